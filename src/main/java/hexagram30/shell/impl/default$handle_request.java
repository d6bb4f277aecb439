/*
 * Turns one line of input into a response string. The line is split into words by parse and
 * checked by grammar/validate. If it passes, the result depends on its first word; otherwise it
 * goes to handle-exception, which echoes the raw request back.
 */
package hexagram30.shell.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (let [cmds (parse this request)]
 *   (if (grammar/validate cmds)
 *     (case (first cmds)
 *       "" (empty this request)
 *       "bye" (disconnect this)
 *       "say" (str "You say: " (string/join " " (rest cmds))))
 *     (handle-exception this request)))
 */
public final class default$handle_request extends AFunction {
public static final Var const__0 = RT.var("hexagram30.shell.impl.default", "parse");
public static final Var const__1 = RT.var("hexagram30.shell.grammar", "validate");
public static final Var const__2 = RT.var("hexagram30.shell.impl.default", "empty");
public static final Var const__3 = RT.var("hexagram30.shell.impl.default", "disconnect");
public static final Var const__4 = RT.var("clojure.core", "str");
public static final Var const__5 = RT.var("clojure.string", "join");
public static final Var const__6 = RT.var("clojure.core", "rest");
public static final Var const__7 = RT.var("hexagram30.shell.impl.default", "handle-exception");

	public static Object invokeStatic(Object this_, Object request) {
		Object cmds = ((IFn)const__0.getRawRoot()).invoke(this_, request);
		// The one-argument validate always checks against default-command-tree, whatever shell is
		// calling.
		if (RT.booleanCast(((IFn)const__1.getRawRoot()).invoke(cmds))) {
			Object command = RT.first(cmds);
			// An empty or all-blank line parses to [""], so its first word is the empty string and
			// lands here.
			if (Util.equiv(command, "")) {
				return ((IFn)const__2.getRawRoot()).invoke(this_, request);
			} else if (Util.equiv(command, "bye")) {
				return ((IFn)const__3.getRawRoot()).invoke(this_);
			} else if (Util.equiv(command, "say")) {
				// rest drops the command word. Example: "  say  hello   world " parses to ["say"
				// "hello" "world"] and answers "You say: hello world", with runs of spaces
				// collapsed to one.
				return ((IFn)const__4.getRawRoot()).invoke("You say: ", ((IFn)const__5.getRawRoot()).invoke(" ", ((IFn)const__6.getRawRoot()).invoke(cmds)));
			}
			// Reached when the grammar accepts a first word other than these three. A command
			// added to the tree needs a matching branch above, or the line throws here instead of
			// answering.
			throw new IllegalArgumentException("No matching clause: " + command);
		}
		return ((IFn)const__7.getRawRoot()).invoke(this_, request);
	}

	public Object invoke(Object this_, Object request) {
		return invokeStatic(this_, request);
	}
}
