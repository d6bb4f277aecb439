/*
 * Splits a request line into words on runs of whitespace, after trimming both ends, and returns a
 * vector of strings.
 */
package hexagram30.shell.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

/**
 * (string/split (string/trim request) #"\s+"): an empty line gives [""].
 */
public final class default$parse extends AFunction {
public static final Var const__0 = RT.var("clojure.string", "split");
public static final Var const__1 = RT.var("clojure.string", "trim");
/**
 * Compiled once when the class loads and shared by every call.
 */
public static final Object const__2 = Pattern.compile("\\s+");

	public static Object invokeStatic(Object this_, Object request) {
		// Trimming first stops a leading space from giving an empty first word. Example: " bye "
		// gives ["bye"] instead of ["" "bye"].
		return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(request), const__2);
	}

	public Object invoke(Object this_, Object request) {
		return invokeStatic(this_, request);
	}
}
