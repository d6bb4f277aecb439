/*
 * Returns the shell map held in the handler's final state field, which is set once when the
 * handler is built.
 */
package hexagram30.terminal.telnet;

import clojure.lang.AFunction;

/**
 * (.state this)
 */
public final class handler$get_shell extends AFunction {
    static public Object invokeStatic(Object this_) {
        return ((handler)this_).state;
    }

    public Object invoke(Object this_) {
        return invokeStatic(this_);
    }
}
