/*
 * Loads the hexagram30.common.file namespace into the Clojure runtime when this class is
 * initialized. __init0 builds the constants first. load then switches to the namespace, registers
 * it, and binds the read-edn-resource var's root to a function object whose metadata gives a
 * single arglist of filename.
 */
package hexagram30.common;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class file__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;

static
{
// __init0 has to run first, because load dereferences const__0, const__1, const__3 and const__11
// and would hit null fields without it.
__init0();
// The namespace and class-loader bindings pushed here are popped in the finally block, so a
// failing load still restores the calling thread's bindings.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("hexagram30.common.file__init").getClassLoader());
try {
load();
} finally {
Var.popThreadBindings();
}
}

public static void load()
 {
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)new file$loading__5569__auto____3209()).invoke();
// register the namespace unless it is clojure.core itself
if(!((Symbol)const__1).equals(const__2))
{
try {
LockingTransaction.runInTransaction((Callable)new file$fn__3211());
} catch (Exception e) {
// Util.sneakyThrow rethrows the checked exception unchanged, because load declares no checked
// exceptions.
throw Util.sneakyThrow(e);
}
}
const__3.setMeta((IPersistentMap)const__11);
const__3.bindRoot(new file$read_edn_resource());
}

public static void __init0()
 {
const__0 = RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null, "hexagram30.common.file");
const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
const__3 = RT.var("hexagram30.common.file", "read-edn-resource");
const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "filename"))})), RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "hexagram30/common/file.clj"});
}
}
