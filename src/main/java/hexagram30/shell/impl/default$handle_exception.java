package hexagram30.shell.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The answer to a line that the grammar refuses: (str "Invalid command: " request).
 */
public final class default$handle_exception extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "str");

	public static Object invokeStatic(Object this_, Object request) {
		return ((IFn)const__0.getRawRoot()).invoke("Invalid command: ", request);
	}

	public Object invoke(Object this_, Object request) {
		return invokeStatic(this_, request);
	}
}
