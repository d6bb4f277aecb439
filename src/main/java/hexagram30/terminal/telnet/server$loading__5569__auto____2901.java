/*
 * Sets up the hexagram30.terminal.telnet.server namespace: it refers clojure.core, then requires
 * the file and initializer namespaces and returns require's result.
 */
package hexagram30.terminal.telnet;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's body: refers clojure.core and requires hexagram30.common.file and
 * hexagram30.terminal.telnet.initializer, with the compiler's loader bound to this class's own.
 */
public final class server$loading__5569__auto____2901 extends AFunction {
    static public final Var referVar = RT.var("clojure.core", "refer");
    static public final AFn coreNsSymbol = Symbol.intern(null, "clojure.core");
    static public final Var requireVar = RT.var("clojure.core", "require");
    static public final AFn fileNsSymbol = Symbol.intern(null, "hexagram30.common.file");
    static public final AFn initializerNsSymbol = Symbol.intern(null, "hexagram30.terminal.telnet.initializer");

    public Object invoke() {
        // Binding Compiler.LOADER to this class's loader makes require look for both namespaces
        // through the same loader that loaded this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            ((IFn)referVar.getRawRoot()).invoke(coreNsSymbol);
            // Both namespaces load in one require call, so read-edn-resource and the initializer
            // functions are defined before init or boot can be called.
            return ((IFn)requireVar.getRawRoot()).invoke(fileNsSymbol, initializerNsSymbol);
        } finally {
            // Popping in finally keeps the thread's bindings balanced even when refer or require
            // throws.
            Var.popThreadBindings();
        }
    }
}
