/*
 * Appends a carriage return and line feed to a response, so each reply ends as a telnet line. The
 * shell value is unused.
 */
package hexagram30.shell.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (str response "\r\n")
 */
public final class default$render extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "str");

	public static Object invokeStatic(Object this_, Object response) {
		return ((IFn)const__0.getRawRoot()).invoke(response, "\r\n");
	}

	public Object invoke(Object this_, Object response) {
		return invokeStatic(this_, response);
	}
}
