package hexagram30.shell.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (when (= response (disconnect this)) future): the write future to close the connection on, when
 * the response ends the session.
 */
public final class default$handle_disconnect extends AFunction {
public static final Var const__0 = RT.var("hexagram30.shell.impl.default", "disconnect");

	public static Object invokeStatic(Object this_, Object response, Object future) {
		return Util.equiv(response, ((IFn)const__0.getRawRoot()).invoke(this_)) ? future : null;
	}

	public Object invoke(Object this_, Object response, Object future) {
		return invokeStatic(this_, response, future);
	}
}
