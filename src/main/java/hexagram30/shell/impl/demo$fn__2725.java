package hexagram30.shell.impl;

import clojure.lang.AFunction;

/**
 * A top-level form of the namespace that gives nil.
 */
public final class demo$fn__2725 extends AFunction {
	public static Object invokeStatic() {
		return null;
	}

	public Object invoke() {
		return invokeStatic();
	}
}
