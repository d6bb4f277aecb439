/*
 * Tests the default shell behaviour map by fetching its functions by keyword and calling each one
 * with the map itself as the first argument. It also checks that the demo map's banner differs
 * from the default one.
 */
package hexagram30.shell.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

import org.junit.jupiter.api.Test;

class ShellTest {
    static {
        RT.var("clojure.core", "require").invoke(Symbol.intern("hexagram30.shell.impl.default"), Symbol.intern("hexagram30.shell.impl.demo"));
    }

    /**
     * Each behaviour function takes the map it came from as its first argument, which is how the
     * tests call them.
     */
    static final Object shell = RT.var("hexagram30.shell.impl.default", "behaviour").getRawRoot();

    static IFn behaviour(Object shell, String key) {
        return (IFn)RT.get(shell, Keyword.intern(key));
    }

    @Test
    void answersEachKindOfLine() {
        IFn handleRequest = behaviour(shell, "handle-request");
        // Leading, trailing and doubled spaces are dropped from the echo, as the expected reply
        // shows.
        assertEquals("You say: hello world", handleRequest.invoke(shell, " say  hello world "));
        // An empty line gets whatever the :empty function returns for an empty string.
        assertEquals(behaviour(shell, "empty").invoke(shell, ""), handleRequest.invoke(shell, ""));
        assertEquals("Goodbye.", handleRequest.invoke(shell, "bye"));
        assertEquals("Invalid command: dance", handleRequest.invoke(shell, "dance"));
    }

    @Test
    void picksOutTheFarewell() {
        IFn handleDisconnect = behaviour(shell, "handle-disconnect");
        Object future = new Object();
        // Only the exact farewell text returns the future passed in; any other reply, even one
        // that contains bye, returns nil.
        assertSame(future, handleDisconnect.invoke(shell, "Goodbye.", future));
        assertNull(handleDisconnect.invoke(shell, "You say: bye", future));
    }

    @Test
    void demoHasItsOwnBanner() {
        Object demo = RT.var("hexagram30.shell.impl.demo", "behaviour").getRawRoot();
        assertNotEquals(behaviour(shell, "banner").invoke(shell), behaviour(demo, "banner").invoke(demo));
    }
}
