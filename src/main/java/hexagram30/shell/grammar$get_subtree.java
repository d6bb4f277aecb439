/*
 * Follows the command path from the tree's root and returns whatever sits at its end, or nil where
 * a word has no entry.
 */
package hexagram30.shell;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (get-in command-tree (get-commands command-tree cmds))
 */
public final class grammar$get_subtree extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "get-in");
public static final Var const__1 = RT.var("hexagram30.shell.grammar", "get-commands");

public static Object invokeStatic(Object command_tree, Object cmds) {
// Example: ["say" "hi"] with a :depth of 1 for say looks up "say" and then "hi" inside it.
return ((IFn)const__0.getRawRoot()).invoke(command_tree, ((IFn)const__1.getRawRoot()).invoke(command_tree, cmds));
}

public Object invoke(Object command_tree, Object cmds) {
return invokeStatic(command_tree, cmds);
}
}
