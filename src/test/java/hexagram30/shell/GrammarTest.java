/*
 * JUnit checks on the config resource and on hexagram30.shell.grammar, calling Clojure vars
 * through RT. They cover validate on the default tree and on a given tree, and how a say line
 * splits into commands and a tail.
 */
package hexagram30.shell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import org.junit.jupiter.api.Test;

class GrammarTest {
    static {
        // Requiring both namespaces in the static block binds their vars before any test looks
        // them up.
        RT.var("clojure.core", "require").invoke(Symbol.intern("hexagram30.common.file"), Symbol.intern("hexagram30.shell.grammar"));
    }

    static Var grammar(String name) {
        return RT.var("hexagram30.shell.grammar", name);
    }

    static Object words(Object... words) {
        // Word vectors are the input the grammar functions take, and they compare equal to the
        // vectors those functions return.
        return PersistentVector.create(words);
    }

    @Test
    void readsConfigResource() {
        Object config = RT.var("hexagram30.common.file", "read-edn-resource").invoke("config.edn");
        // EDN integers are read as Long, so the expected value must be 2323L rather than an int.
        assertEquals(2323L, RT.get(config, Keyword.intern("port")));
        assertEquals(false, RT.get(config, Keyword.intern("ssl?")));
    }

    @Test
    void validatesLinesOnDefaultTree() {
        IFn validate = grammar("validate");
        // On the default tree, an empty word and a lone bye are valid, while say needs text after
        // it and bye takes none.
        assertEquals(true, validate.invoke(words("")));
        assertEquals(true, validate.invoke(words("bye")));
        assertEquals(true, validate.invoke(words("say", "hello", "world")));
        assertEquals(false, validate.invoke(words("say")));
        assertEquals(false, validate.invoke(words("bye", "now")));
        assertEquals(false, validate.invoke(words("foo")));
    }

    @Test
    void validatesOnGivenTree() {
        // A leaf set to true ends a path: look north is complete, an unknown branch fails, and
        // commands from the default tree do not carry over.
        Object tree = RT.map("look", RT.map("north", true, "south", true));
        IFn validate = grammar("validate");
        assertEquals(true, validate.invoke(tree, words("look", "north")));
        assertEquals(false, validate.invoke(tree, words("look", "up")));
        assertEquals(false, validate.invoke(tree, words("bye")));
    }

    @Test
    void splitsSayIntoCommandAndTail() {
        Object tree = grammar("default-command-tree").getRawRoot();
        Object cmds = words("say", "hello", "world");
        // For say, depth-limit returns 1, so the words up to index 1 are the commands and the rest
        // is the tail; bye has no limit and gives nil.
        assertEquals(1L, grammar("depth-limit").invoke(tree, cmds));
        assertNull(grammar("depth-limit").invoke(tree, words("bye")));
        assertEquals(words("say", "hello"), grammar("get-commands").invoke(tree, cmds));
        assertEquals(words("world"), grammar("get-tail").invoke(tree, cmds));
        // Past the limit there is no subtree, so the parent subtree is the tree's say entry.
        assertNull(grammar("get-subtree").invoke(tree, cmds));
        assertEquals(RT.get(tree, "say"), grammar("get-parent-subtree").invoke(tree, cmds));
    }
}
