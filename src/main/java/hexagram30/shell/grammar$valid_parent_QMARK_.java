/*
 * Accepts a parent node only when its :any entry is exactly true, which lets a free word stand in
 * the path's last place.
 */
package hexagram30.shell;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (true? (get result :any)): the node above takes any word.
 */
public final class grammar$valid_parent_QMARK_ extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "true?");
public static final Keyword const__1 = RT.keyword(null, "any");

public static Object invokeStatic(Object result) {
// RT.get on nil, or on a value that is not a map, gives nil, so a missing parent gives false.
return ((IFn)const__0.getRawRoot()).invoke(RT.get(result, const__1));
}

public Object invoke(Object result) {
return invokeStatic(result);
}
}
