/*
 * Adds the symbol hexagram30.terminal.telnet.handler to the set held in the ref behind
 * clojure.core's *loaded-libs*, so a later require sees that namespace as already loaded and does
 * not load it again.
 */
package hexagram30.terminal.telnet;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (commute @#'clojure.core/*loaded-libs* conj 'hexagram30.terminal.telnet.handler)
 */
public final class handler$fn__2880 extends AFunction {
    static public final Var commuteVar = RT.var("clojure.core", "commute");
    static public final Var derefVar = RT.var("clojure.core", "deref");
    static public final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    static public final Var conjVar = RT.var("clojure.core", "conj");
    static public final AFn nsSymbol = Symbol.intern(null, "hexagram30.terminal.telnet.handler");

    static public Object invokeStatic() {
        // deref of the Var gives the ref itself, and commute conjs the symbol into it, which needs
        // a running transaction.
        return ((IFn)commuteVar.getRawRoot()).invoke(((IFn)derefVar.getRawRoot()).invoke(loadedLibsVar), conjVar.getRawRoot(), nsSymbol);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
