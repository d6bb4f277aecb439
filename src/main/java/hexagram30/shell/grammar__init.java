/*
 * Loads the hexagram30.shell.grammar namespace when this class is initialized. __init0 fills every
 * static field, and the static block binds the namespace and class loader around load. load
 * switches to the namespace, registers it, and then gives each of nine vars its metadata and root
 * value. One var, default-command-tree, gets a literal map as its root, and the other eight get
 * function objects.
 */
package hexagram30.shell;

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

public class grammar__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
/**
 * Metadata for default-command-tree has no :arglists entry, which matches a root that is a map
 * rather than a function.
 */
public static AFn const__9;
/**
 * The default command tree has string keys: "" and "bye" map to true, while "say" maps to a nested
 * map holding :depth 1 and :any true.
 */
public static AFn const__14;
public static Var const__15;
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
public static AFn const__43;
public static Var const__44;
public static AFn const__48;

static
{
// Must precede load, because every Var and metadata field that load touches is assigned only in
// __init0.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("hexagram30.shell.grammar__init").getClassLoader());
try {
load();
} finally {
// The finally block restores the thread bindings even when load throws, so a failed initialization
// does not leave this namespace current on the caller's thread.
Var.popThreadBindings();
}
}

public static void load()
 {
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)new grammar$loading__5569__auto____40()).invoke();
// register the namespace unless it is clojure.core itself
if(!((Symbol)const__1).equals(const__2))
{
try {
LockingTransaction.runInTransaction((Callable)new grammar$fn__42());
} catch (Exception e) {
// Util.sneakyThrow passes the transaction's checked exception through unchanged, because load
// declares no checked exceptions.
throw Util.sneakyThrow(e);
}
}
// Each var gets its metadata before its root is bound, so the arglists, line, column and file data
// are already attached when the root value becomes visible.
const__3.setMeta((IPersistentMap)const__9);
const__3.bindRoot(const__14);
const__15.setMeta((IPersistentMap)const__19);
// valid-child? and valid-parent? each take a single argument named result, per const__19 and
// const__23.
const__15.bindRoot(new grammar$valid_child_QMARK_());
const__20.setMeta((IPersistentMap)const__23);
const__20.bindRoot(new grammar$valid_parent_QMARK_());
const__24.setMeta((IPersistentMap)const__27);
// depth-limit, get-commands, get-tail, get-subtree and get-parent-subtree all take the same two
// arguments, command-tree and cmds.
const__24.bindRoot(new grammar$depth_limit());
const__28.setMeta((IPersistentMap)const__31);
const__28.bindRoot(new grammar$get_commands());
const__32.setMeta((IPersistentMap)const__35);
const__32.bindRoot(new grammar$get_tail());
const__36.setMeta((IPersistentMap)const__39);
const__36.bindRoot(new grammar$get_subtree());
const__40.setMeta((IPersistentMap)const__43);
const__40.bindRoot(new grammar$get_parent_subtree());
const__44.setMeta((IPersistentMap)const__48);
// validate is the only var here with two arities, [cmds] and [command-tree cmds], and the only one
// carrying a :doc string.
const__44.bindRoot(new grammar$validate());
}

public static void __init0()
 {
// in-ns is held as a Var, and load calls its current root through getRawRoot, so the function in
// effect at load time is the one used.
const__0 = RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null, "hexagram30.shell.grammar");
const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
const__3 = RT.var("hexagram30.shell.grammar", "default-command-tree");
const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 3, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "hexagram30/shell/grammar.clj"});
// The tree is at most two levels deep: the only nested map, under "say", holds keyword keys rather
// than further command strings.
const__14 = (AFn)RT.map(new Object[]{"", Boolean.TRUE, "bye", Boolean.TRUE, "say", RT.map(new Object[]{RT.keyword((String)null, "depth"), 1L, RT.keyword((String)null, "any"), Boolean.TRUE})});
const__15 = RT.var("hexagram30.shell.grammar", "valid-child?");
const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "result"))})), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "hexagram30/shell/grammar.clj"});
const__20 = RT.var("hexagram30.shell.grammar", "valid-parent?");
const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "result"))})), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "hexagram30/shell/grammar.clj"});
const__24 = RT.var("hexagram30.shell.grammar", "depth-limit");
const__27 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "command-tree"), Symbol.intern((String)null, "cmds"))})), RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "hexagram30/shell/grammar.clj"});
const__28 = RT.var("hexagram30.shell.grammar", "get-commands");
const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "command-tree"), Symbol.intern((String)null, "cmds"))})), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "hexagram30/shell/grammar.clj"});
const__32 = RT.var("hexagram30.shell.grammar", "get-tail");
const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "command-tree"), Symbol.intern((String)null, "cmds"))})), RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "hexagram30/shell/grammar.clj"});
const__36 = RT.var("hexagram30.shell.grammar", "get-subtree");
const__39 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "command-tree"), Symbol.intern((String)null, "cmds"))})), RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "hexagram30/shell/grammar.clj"});
const__40 = RT.var("hexagram30.shell.grammar", "get-parent-subtree");
const__43 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "command-tree"), Symbol.intern((String)null, "cmds"))})), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "hexagram30/shell/grammar.clj"});
const__44 = RT.var("hexagram30.shell.grammar", "validate");
// The :line values (3, 9, 17, 23, 32, 38, 44, 49, 53) rise in the same order as the vars are bound
// in load.
const__48 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "cmds")), Tuple.create(Symbol.intern((String)null, "command-tree"), Symbol.intern((String)null, "cmds"))})), RT.keyword((String)null, "doc"), "Given a collection consisting of a command, an optional sub-command, and\n  that sub-commands optional sub-sub-command, etc., check to see if these are\n  allowed by performing a nested lookup in the command tree data structure.", RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "hexagram30/shell/grammar.clj"});
}
}
