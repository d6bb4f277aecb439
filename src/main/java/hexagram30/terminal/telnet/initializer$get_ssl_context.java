/*
 * Returns the state field of the initializer passed in, which is the SSL context or nil; an
 * argument of any other type fails the cast.
 */
package hexagram30.terminal.telnet;

import clojure.lang.AFunction;

/**
 * (.state this)
 */
public final class initializer$get_ssl_context extends AFunction {
    static public Object invokeStatic(Object this_) {
        return ((initializer)this_).state;
    }

    public Object invoke(Object this_) {
        return invokeStatic(this_);
    }
}
