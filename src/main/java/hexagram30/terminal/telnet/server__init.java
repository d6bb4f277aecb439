/*
 * Registers the hexagram30.terminal.telnet.server namespace on class initialization, following the
 * same sequence as the other two namespace classes. initConstants interns six vars and builds
 * their metadata maps. The static block pushes namespace and loader bindings around load. load
 * switches namespaces, runs the loading and transactional steps, then attaches metadata and a root
 * function to build-ssl-context, init, boot, start, stop and -main in turn.
 */
package hexagram30.terminal.telnet;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class server__init {
    /**
     * Same pairing as in the other classes: load installs each Var field's AFn metadata map on it.
     */
    static public Var inNsVar;
    static public AFn serverNsSymbol;
    static public AFn coreNsSymbol;
    static public Var buildSslContextVar;
    static public AFn buildSslContextMeta;
    static public Var initVar;
    static public AFn initMeta;
    static public Var bootVar;
    static public AFn bootMeta;
    static public Var startVar;
    static public AFn startMeta;
    static public Var stopVar;
    static public AFn stopMeta;
    static public Var mainVar;
    static public AFn mainMeta;

    // Switches into the namespace, then attaches metadata and root functions to each var.
    static public void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(serverNsSymbol);
        new server$loading__5569__auto____2901().invoke();
        // Skipped only when the namespace symbol equals clojure.core; for this namespace the step
        // runs.
        if (!((Symbol)(serverNsSymbol)).equals(coreNsSymbol)) {
            try {
                LockingTransaction.runInTransaction(new server$fn__3217());
            } catch (Exception e) {
                // Rethrows the transaction's failure unchanged; because this runs inside the
                // static initializer, the class then fails to initialize.
                throw Util.sneakyThrow(e);
            }
        }
        buildSslContextVar.setMeta((IPersistentMap) buildSslContextMeta);
        buildSslContextVar.bindRoot(new server$build_ssl_context());
        initVar.setMeta((IPersistentMap) initMeta);
        initVar.bindRoot(new server$init());
        bootVar.setMeta((IPersistentMap) bootMeta);
        bootVar.bindRoot(new server$boot());
        startVar.setMeta((IPersistentMap) startMeta);
        startVar.bindRoot(new server$start());
        stopVar.setMeta((IPersistentMap) stopMeta);
        stopVar.bindRoot(new server$stop());
        mainVar.setMeta((IPersistentMap) mainMeta);
        mainVar.bindRoot(new server$_main());
    }

    static {
        initConstants();
        // Uses the loader that defined server__init and pushes a binding for the current
        // namespace, which in-ns inside load can then set.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("hexagram30.terminal.telnet.server__init").getClassLoader());
        try {
            load();
        } finally {
            // Restores the thread's previous bindings whether or not load succeeds.
            Var.popThreadBindings();
        }
    }

    static public void initConstants() {
        inNsVar = RT.var("clojure.core", "in-ns");
        serverNsSymbol = (AFn)Symbol.intern((String)null, "hexagram30.terminal.telnet.server");
        coreNsSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        buildSslContextVar = RT.var("hexagram30.terminal.telnet.server", "build-ssl-context");
        // build-ssl-context records one parameter, ssl?, the same flag that boot and start receive
        // as their third argument.
        buildSslContextMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern((String)null, "ssl?"))
            )),
            RT.keyword(null, "line"),
            20,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "hexagram30/terminal/telnet/server.clj"
        );
        initVar = RT.var("hexagram30.terminal.telnet.server", "init");
        // The arglist for init is the empty vector, a single zero-argument arity.
        initMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create()
            )),
            RT.keyword(null, "line"),
            28,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "hexagram30/terminal/telnet/server.clj"
        );
        bootVar = RT.var("hexagram30.terminal.telnet.server", "boot");
        // boot and start declare the same three parameters in the same order: event-loops, port
        // and ssl?.
        bootMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(
                    Symbol.intern((String)null, "event-loops"),
                    Symbol.intern((String)null, "port"),
                    Symbol.intern((String)null, "ssl?")
                )
            )),
            RT.keyword(null, "line"),
            34,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "hexagram30/terminal/telnet/server.clj"
        );
        startVar = RT.var("hexagram30.terminal.telnet.server", "start");
        startMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(
                    Symbol.intern((String)null, "event-loops"),
                    Symbol.intern((String)null, "port"),
                    Symbol.intern((String)null, "ssl?")
                )
            )),
            RT.keyword(null, "line"),
            53,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "hexagram30/terminal/telnet/server.clj"
        );
        stopVar = RT.var("hexagram30.terminal.telnet.server", "stop");
        // The only parameter of stop is the destructuring map {:keys [boss-group worker-group]},
        // so stop takes one map and reads those two keys from it, rather than two positional
        // arguments.
        stopMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create((RT.map(
                    RT.keyword(null, "keys"),
                    Tuple.create(
                        Symbol.intern((String)null, "boss-group"),
                        Symbol.intern((String)null, "worker-group")
                    )
                )))
            )),
            RT.keyword(null, "line"),
            57,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "hexagram30/terminal/telnet/server.clj"
        );
        mainVar = RT.var("hexagram30.terminal.telnet.server", "-main");
        // Empty vector again: the metadata for -main lists no parameters.
        mainMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create()
            )),
            RT.keyword(null, "line"),
            63,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "hexagram30/terminal/telnet/server.clj"
        );
    }
}
