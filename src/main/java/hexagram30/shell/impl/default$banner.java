/*
 * Ignores the shell value it is given and returns the same welcome text on every call.
 */
package hexagram30.shell.impl;

import clojure.lang.AFunction;

/**
 * The welcome line, naming the commands.
 */
public final class default$banner extends AFunction {
	public static Object invokeStatic(Object this_) {
		return "Welcome to the shell. Commands: say <text>, bye.";
	}

	public Object invoke(Object this_) {
		return invokeStatic(this_);
	}
}
