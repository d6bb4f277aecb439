package hexagram30.common;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's body: refers clojure.core and requires clojure.edn and clojure.java.io, with the
 * compiler's loader bound to this class's own.
 */
public final class file$loading__5569__auto____3209 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");
public static final AFn const__3 = Symbol.intern(null, "clojure.edn");
public static final AFn const__4 = Symbol.intern(null, "clojure.java.io");

public Object invoke() {
Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));
try {
((IFn)const__0.getRawRoot()).invoke(const__1);
return ((IFn)const__2.getRawRoot()).invoke(const__3, const__4);
} finally {
Var.popThreadBindings();
}
}
}
