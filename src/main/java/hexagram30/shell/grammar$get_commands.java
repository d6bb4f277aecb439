/*
 * Cuts the word list down to the part that names a path in the command tree: the command plus at
 * most depth more words when the command's entry has a :depth, or every word otherwise.
 */
package hexagram30.shell;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (if-let [depth (depth-limit command-tree cmds)] (take (inc depth) cmds) cmds)
 */
public final class grammar$get_commands extends AFunction {
public static final Var const__0 = RT.var("hexagram30.shell.grammar", "depth-limit");
public static final Var const__1 = RT.var("clojure.core", "take");

public static Object invokeStatic(Object command_tree, Object cmds) {
Object depth = ((IFn)const__0.getRawRoot()).invoke(command_tree, cmds);
// A depth of 0 is truthy in Clojure, so it still keeps the command word. Only nil or false keeps
// the whole list.
if (RT.booleanCast(depth)) {
// Example: depth 1 and ["say" "hi" "there"] give ("say" "hi").
return ((IFn)const__1.getRawRoot()).invoke(Numbers.inc(depth), cmds);
}
return cmds;
}

public Object invoke(Object command_tree, Object cmds) {
return invokeStatic(command_tree, cmds);
}
}
