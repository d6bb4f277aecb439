package hexagram30.shell.impl;

import clojure.lang.AFunction;

/**
 * The demo shell's own welcome line, naming the commands.
 */
public final class demo$banner extends AFunction {
	public static Object invokeStatic(Object this_) {
		return "Welcome to the demo shell. Commands: say <text>, bye.";
	}

	public Object invoke(Object this_) {
		return invokeStatic(this_);
	}
}
