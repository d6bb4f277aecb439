/*
 * Reads a resource found through the classpath as EDN text and returns the first form in it as
 * plain data.
 */
package hexagram30.common;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (-> filename io/resource slurp edn/read-string)
 */
public final class file$read_edn_resource extends AFunction {
public static final Var const__0 = RT.var("clojure.edn", "read-string");
public static final Var const__1 = RT.var("clojure.core", "slurp");
public static final Var const__2 = RT.var("clojure.java.io", "resource");

public static Object invokeStatic(Object filename) {
// The name is resolved by io/resource on the classpath, not on the file system, so a name such as
// "config.edn" must sit in a resource directory.
return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(filename)));
}

public Object invoke(Object filename) {
return invokeStatic(filename);
}
}
