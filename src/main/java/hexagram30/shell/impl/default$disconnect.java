/*
 * Returns the same farewell on every call and ignores all its arguments. handle-disconnect
 * compares a response with this string to decide whether to close.
 */
package hexagram30.shell.impl;

import clojure.lang.ISeq;
import clojure.lang.RestFn;

/**
 * [this & args]: the farewell.
 */
public final class default$disconnect extends RestFn {
	public static Object invokeStatic(Object this_, ISeq args) {
		return "Goodbye.";
	}

	public Object doInvoke(Object this_, Object args) {
		return invokeStatic(this_, (ISeq)args);
	}

	public int getRequiredArity() {
		return 1;
	}
}
