/*
 * Adds the symbol hexagram30.shell.grammar to the set held in the ref behind clojure.core's
 * *loaded-libs*, so a later require of that namespace sees it as already loaded and does not load
 * it again.
 */
package hexagram30.shell;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (commute @#'clojure.core/*loaded-libs* conj 'hexagram30.shell.grammar)
 */
public final class grammar$fn__42 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "commute");
public static final Var const__1 = RT.var("clojure.core", "deref");
public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
public static final Var const__3 = RT.var("clojure.core", "conj");
public static final AFn const__4 = Symbol.intern(null, "hexagram30.shell.grammar");

public static Object invokeStatic() {
// deref of the Var gives the ref itself, and commute conjs the symbol into it, which needs a
// running transaction.
return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
}

public Object invoke() {
return invokeStatic();
}
}
