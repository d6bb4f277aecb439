package hexagram30.shell.impl;

import clojure.lang.AFunction;

/**
 * The answer to an empty line: the commands.
 */
public final class default$empty extends AFunction {
	public static Object invokeStatic(Object this_, Object request) {
		return "Commands: say <text>, bye";
	}

	public Object invoke(Object this_, Object request) {
		return invokeStatic(this_, request);
	}
}
