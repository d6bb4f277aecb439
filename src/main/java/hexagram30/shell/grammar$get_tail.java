/*
 * Returns the words left over after the command path that get-commands picks, which are the
 * command's arguments.
 */
package hexagram30.shell;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (drop (count (get-commands command-tree cmds)) cmds): the words after the command.
 */
public final class grammar$get_tail extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "drop");
public static final Var const__1 = RT.var("hexagram30.shell.grammar", "get-commands");

public static Object invokeStatic(Object command_tree, Object cmds) {
// get-commands always returns a prefix of cmds, so dropping its count leaves the rest. Example:
// depth 0 and ["say" "a" "b"] give ("a" "b"). With no :depth, the tail is empty.
return ((IFn)const__0.getRawRoot()).invoke(RT.count(((IFn)const__1.getRawRoot()).invoke(command_tree, cmds)), cmds);
}

public Object invoke(Object command_tree, Object cmds) {
return invokeStatic(command_tree, cmds);
}
}
