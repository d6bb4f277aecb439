/*
 * Accepts a lookup result only when it is exactly the boolean true. Maps, nil and every other
 * truthy value give false.
 */
package hexagram30.shell;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (true? result): the lookup ended on a leaf.
 */
public final class grammar$valid_child_QMARK_ extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "true?");

public static Object invokeStatic(Object result) {
return ((IFn)const__0.getRawRoot()).invoke(result);
}

public Object invoke(Object result) {
return invokeStatic(result);
}
}
