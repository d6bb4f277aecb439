/*
 * Loads the Clojure namespace hexagram30.shell.impl.default when the class is first initialized.
 * The static block fills the constant fields, pushes thread bindings for the namespace and class
 * loader, runs load, and pops those bindings even if load throws. load switches into the namespace
 * and runs its setup functions. It then binds eight vars (banner, disconnect, empty, parse,
 * render, handle-request, handle-exception and handle-disconnect) to function objects, each with
 * its metadata. Last, it binds behaviour to a map of keywords to those functions, so behaviour has
 * to come after the eight bindings it reads.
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

public class default__init {

/**
 * Holds clojure.core/in-ns, which load calls first so every later definition lands in this
 * namespace.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
public static Var const__28;
public static AFn const__31;
public static Var const__32;
public static AFn const__35;
public static Var const__36;
public static AFn const__39;
public static Var const__40;
public static AFn const__42;
public static Keyword const__43;
public static Keyword const__44;
public static Keyword const__45;
public static Keyword const__46;
public static Keyword const__47;
public static Keyword const__48;
public static Keyword const__49;
public static Keyword const__50;

	public static void __init0() {
		const__0 = RT.var("clojure.core", "in-ns");
		// Compared with const__2 in load to decide whether the transactional setup step runs.
		const__1 = Symbol.intern(null, "hexagram30.shell.impl.default");
		const__2 = Symbol.intern(null, "clojure.core");
		const__3 = RT.var("hexagram30.shell.impl.default", "banner");
		// Metadata for banner, giving its argument list, source line, column and file. load
		// attaches it with setMeta just before the matching bindRoot.
		const__11 = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "hexagram30/shell/impl/default.clj"}));
		const__12 = RT.var("hexagram30.shell.impl.default", "disconnect");
		// disconnect's argument list is variadic, so it takes this plus any number of further
		// arguments.
		const__15 = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "hexagram30/shell/impl/default.clj"}));
		const__16 = RT.var("hexagram30.shell.impl.default", "empty");
		const__19 = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "request"))})), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "hexagram30/shell/impl/default.clj"}));
		const__20 = RT.var("hexagram30.shell.impl.default", "parse");
		const__23 = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "request"))})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "hexagram30/shell/impl/default.clj"}));
		const__24 = RT.var("hexagram30.shell.impl.default", "render");
		const__27 = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "response"))})), RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "hexagram30/shell/impl/default.clj"}));
		const__28 = RT.var("hexagram30.shell.impl.default", "handle-request");
		const__31 = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "request"))})), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "hexagram30/shell/impl/default.clj"}));
		const__32 = RT.var("hexagram30.shell.impl.default", "handle-exception");
		const__35 = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "request"))})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "hexagram30/shell/impl/default.clj"}));
		const__36 = RT.var("hexagram30.shell.impl.default", "handle-disconnect");
		// handle-disconnect is the only one of the eight functions with three parameters: this,
		// response and future.
		const__39 = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "response"), Symbol.intern(null, "future"))})), RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "hexagram30/shell/impl/default.clj"}));
		const__40 = RT.var("hexagram30.shell.impl.default", "behaviour");
		// behaviour's metadata has no arglists entry, because behaviour is bound to a map rather
		// than a function.
		const__42 = ((AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(47), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "hexagram30/shell/impl/default.clj"}));
		// These eight keywords become the keys of the behaviour map, one for each function var.
		const__43 = RT.keyword(null, "banner");
		const__44 = RT.keyword(null, "disconnect");
		const__45 = RT.keyword(null, "empty");
		const__46 = RT.keyword(null, "parse");
		const__47 = RT.keyword(null, "render");
		const__48 = RT.keyword(null, "handle-request");
		const__49 = RT.keyword(null, "handle-exception");
		const__50 = RT.keyword(null, "handle-disconnect");
	}

	public static void load() {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		((IFn)new default$loading__5569__auto____94()).invoke();
		// The two symbols differ, so the transaction always runs here. A namespace named
		// clojure.core would skip it.
		if (!((Symbol)const__1).equals(const__2)) {
			try {
				// runInTransaction runs the callable inside a Clojure STM transaction and can
				// throw a checked Exception.
				LockingTransaction.runInTransaction((Callable)new default$fn__2690());
			} catch (Exception e) {
				// sneakyThrow rethrows the checked exception unchanged, so load needs no throws
				// clause.
				throw Util.sneakyThrow(e);
			}
		}
		((IFn)new default$fn__2693()).invoke();
		// Metadata is set before the root is bound, so the var carries its arglists by the time it
		// has a value.
		const__3.setMeta((IPersistentMap)const__11);
		const__3.bindRoot(new default$banner());
		const__12.setMeta((IPersistentMap)const__15);
		const__12.bindRoot(new default$disconnect());
		const__16.setMeta((IPersistentMap)const__19);
		const__16.bindRoot(new default$empty());
		const__20.setMeta((IPersistentMap)const__23);
		const__20.bindRoot(new default$parse());
		const__24.setMeta((IPersistentMap)const__27);
		const__24.bindRoot(new default$render());
		const__28.setMeta((IPersistentMap)const__31);
		const__28.bindRoot(new default$handle_request());
		const__32.setMeta((IPersistentMap)const__35);
		const__32.bindRoot(new default$handle_exception());
		const__36.setMeta((IPersistentMap)const__39);
		const__36.bindRoot(new default$handle_disconnect());
		// Each value in the map below is the var's root at this moment, not the var itself.
		// Rebinding banner later, for example, would leave behaviour holding the old function.
		const__40.setMeta((IPersistentMap)const__42);
		// behaviour: keyword -> handler function map
		const__40.bindRoot(RT.mapUniqueKeys(new Object[] {const__43, const__3.getRawRoot(), const__44, const__12.getRawRoot(), const__45, const__16.getRawRoot(), const__46, const__20.getRawRoot(), const__47, const__24.getRawRoot(), const__48, const__28.getRawRoot(), const__49, const__32.getRawRoot(), const__50, const__36.getRawRoot()}));
	}

	static {
		__init0();
		// These pushed thread bindings must be matched by the popThreadBindings in the finally
		// block. Otherwise they would stay on the initializing thread.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("hexagram30.shell.impl.default__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}
}
