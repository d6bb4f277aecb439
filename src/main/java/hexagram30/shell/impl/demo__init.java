/*
 * Loads the Clojure namespace hexagram30.shell.impl.demo in the same order as the default
 * namespace's loader: constants, a pushed namespace and loader binding, then load, then a pop in
 * finally. Only banner is bound, so behaviour maps just :banner to that function.
 */
package hexagram30.shell.impl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class demo__init {

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__14;
public static Keyword const__15;

	public static void __init0() {
		const__0 = RT.var("clojure.core", "in-ns");
		const__1 = Symbol.intern(null, "hexagram30.shell.impl.demo");
		const__2 = Symbol.intern(null, "clojure.core");
		const__3 = RT.var("hexagram30.shell.impl.demo", "banner");
		// banner takes only this; the map also records its source line, column and file.
		const__11 = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "hexagram30/shell/impl/demo.clj"}));
		const__12 = RT.var("hexagram30.shell.impl.demo", "behaviour");
		const__14 = ((AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "hexagram30/shell/impl/demo.clj"}));
		const__15 = RT.keyword(null, "banner");
	}

	public static void load() {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		((IFn)new demo$loading__5569__auto____2720()).invoke();
		// The two symbols always differ here, so the transactional setup runs on every load.
		if (!((Symbol)const__1).equals(const__2)) {
			try {
				LockingTransaction.runInTransaction((Callable)new demo$fn__2722());
			} catch (Exception e) {
				// Rethrows a failure from the transaction unchanged, without declaring it.
				throw Util.sneakyThrow(e);
			}
		}
		((IFn)new demo$fn__2725()).invoke();
		const__3.setMeta((IPersistentMap)const__11);
		const__3.bindRoot(new demo$banner());
		const__12.setMeta((IPersistentMap)const__14);
		// behaviour is built after banner is bound, so the map captures the function rather than
		// an unbound root.
		const__12.bindRoot(RT.mapUniqueKeys(new Object[] {const__15, const__3.getRawRoot()}));
	}

	static {
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("hexagram30.shell.impl.demo__init").getClassLoader());
		try {
			load();
		} finally {
			// Pops the bindings pushed by pushNSandLoader, even when load fails.
			Var.popThreadBindings();
		}
	}
}
