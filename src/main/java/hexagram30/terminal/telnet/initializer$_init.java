package hexagram30.terminal.telnet;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Tuple;

/**
 * [[] ssl-context]: no superclass arguments; the state is the SSL context, or nil.
 */
public final class initializer$_init extends AFunction {
    static public Object invokeStatic(Object ssl_context) {
        return Tuple.create(PersistentVector.EMPTY, ssl_context);
    }

    public Object invoke(Object ssl_context) {
        return invokeStatic(ssl_context);
    }
}
