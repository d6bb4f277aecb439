/*
 * Installs the hexagram30.terminal.telnet.initializer namespace in the same sequence as the
 * handler namespace. Static fields are filled first. Then, under pushed thread bindings, load
 * switches to the namespace, runs the loading function and a transactional step, and binds the
 * get-ssl-context, -init and -initChannel vars with their metadata. The namespace and class-loader
 * bindings are popped even if loading fails.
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

public class initializer__init {
    static public Var inNsVar;
    static public AFn initializerNsSymbol;
    static public AFn coreNsSymbol;
    static public Var getSslContextVar;
    static public AFn getSslContextMeta;
    static public Var initVar;
    static public AFn initMeta;
    static public Var initChannelVar;
    static public AFn initChannelMeta;

    // Switches into the namespace, then attaches metadata and root functions to each var.
    static public void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(initializerNsSymbol);
        new initializer$loading__5569__auto____2894().invoke();
        // Compared by namespace and name; the two symbols differ, so this branch runs.
        if (!((Symbol)(initializerNsSymbol)).equals(coreNsSymbol)) {
            try {
                LockingTransaction.runInTransaction(new initializer$fn__2896());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Vars are bound in the order listed, and any caller reaching get-ssl-context before this
        // line would find it without a root.
        getSslContextVar.setMeta((IPersistentMap) getSslContextMeta);
        getSslContextVar.bindRoot(new initializer$get_ssl_context());
        initVar.setMeta((IPersistentMap) initMeta);
        initVar.bindRoot(new initializer$_init());
        initChannelVar.setMeta((IPersistentMap) initChannelMeta);
        initChannelVar.bindRoot(new initializer$_initChannel());

    }

    static {
        initConstants();
        // The loader comes from this class itself, so anything loaded while the binding is active
        // resolves through the loader that defined initializer__init.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("hexagram30.terminal.telnet.initializer__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the frame pushed above however load ends.
            Var.popThreadBindings();
        }
    }

    /**
     * Creates only vars and metadata maps; no function objects are built here.
     */
    static public void initConstants() {
        inNsVar = RT.var("clojure.core", "in-ns");
        initializerNsSymbol = (AFn)Symbol.intern((String)null, "hexagram30.terminal.telnet.initializer");
        coreNsSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        getSslContextVar = RT.var("hexagram30.terminal.telnet.initializer", "get-ssl-context");
        getSslContextMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern((String)null, "this"))
            )),
            RT.keyword(null, "line"),
            17,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "hexagram30/terminal/telnet/initializer.clj"
        );
        initVar = RT.var("hexagram30.terminal.telnet.initializer", "-init");
        // The arglist recorded for -init is [ssl-context], a single parameter with no type hint.
        initMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern((String)null, "ssl-context"))
            )),
            RT.keyword(null, "line"),
            21,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "hexagram30/terminal/telnet/initializer.clj"
        );
        initChannelVar = RT.var("hexagram30.terminal.telnet.initializer", "-initChannel");
        // Neither this nor ch carries :tag metadata, so no type hints are recorded for
        // -initChannel.
        initChannelMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(
                    Symbol.intern((String)null, "this"),
                    Symbol.intern((String)null, "ch")
                )
            )),
            RT.keyword(null, "line"),
            25,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "hexagram30/terminal/telnet/initializer.clj"
        );
    }
}
