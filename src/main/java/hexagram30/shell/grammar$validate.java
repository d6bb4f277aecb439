/*
 * Decides whether a list of words forms a known command in a nested command tree. The one-argument
 * form uses the tree held in default-command-tree. The two-argument form first asks whether the
 * full command path ends on true and, failing that, whether the node above the path's last word
 * accepts any word. Both checks cut the words through get-commands, so words beyond a command's
 * :depth are never looked up.
 */
package hexagram30.shell;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * ([cmds] (validate default-command-tree cmds))
 * ([command-tree cmds] (or (valid-child? (get-subtree command-tree cmds))
 *                          (valid-parent? (get-parent-subtree command-tree cmds))))
 */
public final class grammar$validate extends AFunction {
public static final Var const__0 = RT.var("hexagram30.shell.grammar", "validate");
public static final Var const__1 = RT.var("hexagram30.shell.grammar", "default-command-tree");
public static final Var const__2 = RT.var("hexagram30.shell.grammar", "valid-child?");
public static final Var const__3 = RT.var("hexagram30.shell.grammar", "get-subtree");
public static final Var const__4 = RT.var("hexagram30.shell.grammar", "valid-parent?");
public static final Var const__5 = RT.var("hexagram30.shell.grammar", "get-parent-subtree");

public static Object invokeStatic(Object cmds) {
// Calls through the validate Var rather than the static method, so a redefined validate is picked
// up.
return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), cmds);
}

public static Object invokeStatic(Object command_tree, Object cmds) {
Object valid_child = ((IFn)const__2.getRawRoot()).invoke(((IFn)const__3.getRawRoot()).invoke(command_tree, cmds));
// Works like or. A true child is returned as is, and otherwise the parent test's boolean is the
// result. Example: in a tree where say maps to {:any true, :depth 1}, ["say" "x"] fails the child
// test and passes the parent test.
if (RT.booleanCast(valid_child)) {
return valid_child;
}
return ((IFn)const__4.getRawRoot()).invoke(((IFn)const__5.getRawRoot()).invoke(command_tree, cmds));
}

public Object invoke(Object cmds) {
return invokeStatic(cmds);
}

public Object invoke(Object command_tree, Object cmds) {
return invokeStatic(command_tree, cmds);
}
}
