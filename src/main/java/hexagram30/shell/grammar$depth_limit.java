package hexagram30.shell;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * (get-in command-tree [(first cmds) :depth]): how many words after the command the lookup
 * follows, or nil where the command's entry sets none.
 */
public final class grammar$depth_limit extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "get-in");
public static final Keyword const__1 = RT.keyword(null, "depth");

public static Object invokeStatic(Object command_tree, Object cmds) {
return ((IFn)const__0.getRawRoot()).invoke(command_tree, Tuple.create(RT.first(cmds), const__1));
}

public Object invoke(Object command_tree, Object cmds) {
return invokeStatic(command_tree, cmds);
}
}
