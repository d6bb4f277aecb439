package hexagram30.shell.impl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * The ns form's body: refers clojure.core without empty, which this namespace defines, and requires
 * clojure.string and hexagram30.shell.grammar, with the compiler's loader bound to this class's own.
 */
public final class default$loading__5569__auto____94 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Keyword const__2 = RT.keyword(null, "exclude");
public static final AFn const__3 = (AFn)Tuple.create(Symbol.intern(null, "empty"));
public static final Var const__4 = RT.var("clojure.core", "require");
public static final AFn const__5 = Symbol.intern(null, "clojure.string");
public static final AFn const__6 = Symbol.intern(null, "hexagram30.shell.grammar");

	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] {Compiler.LOADER, this.getClass().getClassLoader()}));
		try {
			((IFn)const__0.getRawRoot()).invoke(const__1, const__2, const__3);
			return ((IFn)const__4.getRawRoot()).invoke(const__5, const__6);
		} finally {
			Var.popThreadBindings();
		}
	}
}
