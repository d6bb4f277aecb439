/*
 * Reads the configuration map through init and starts the server with its :event-loops, :port and
 * :ssl? values. It returns whatever start returns, which happens only after the server has
 * stopped.
 */
package hexagram30.terminal.telnet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (let [{:keys [event-loops port ssl?]} (init)] (start event-loops port ssl?))
 */
public final class server$_main extends AFunction {
    static public final Var initVar = RT.var("hexagram30.terminal.telnet.server", "init");
    static public final Var startVar = RT.var("hexagram30.terminal.telnet.server", "start");
    static public final Keyword eventLoopsKey = RT.keyword(null, "event-loops");
    static public final Keyword portKey = RT.keyword(null, "port");
    static public final Keyword sslKey = RT.keyword(null, "ssl?");

    static public Object invokeStatic() {
        Object config = ((IFn)initVar.getRawRoot()).invoke();
        // RT.get yields nil for a missing key: a nil :ssl? means no TLS, while a nil event-loops
        // or port fails in boot's intCast.
        return ((IFn)startVar.getRawRoot()).invoke(RT.get(config, eventLoopsKey), RT.get(config, portKey), RT.get(config, sslKey));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
