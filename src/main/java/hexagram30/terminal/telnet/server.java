package hexagram30.terminal.telnet;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The class that java starts: loads hexagram30.terminal.telnet.server and hands main on to -main.
 */
public class server {
    static {
        RT.var("clojure.core", "require").invoke(Symbol.intern(null, "hexagram30.terminal.telnet.server"));
    }

    static public final Var mainVar = RT.var("hexagram30.terminal.telnet.server", "-main");

    public static void main(String[] args) {
        ((IFn)mainVar.getRawRoot()).applyTo(RT.seq(args));
    }
}
