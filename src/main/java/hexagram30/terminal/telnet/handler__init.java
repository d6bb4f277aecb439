/*
 * Sets up the Clojure namespace hexagram30.terminal.telnet.handler when this class is initialized.
 * First, static fields are filled with the in-ns var, two namespace symbols, and the namespace's
 * vars, each with a metadata map. Then load runs with a namespace and class-loader binding pushed
 * on the current thread. load makes the namespace current, runs its loading function and a
 * transaction step, and finally gives each of the seven vars its metadata and a function object as
 * root. initConstants and load share the static fields, so initConstants must run first, and the
 * static block keeps that order.
 */
package hexagram30.terminal.telnet;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class handler__init {
    /**
     * Root of clojure.core/in-ns, which load invokes to make the handler namespace current.
     */
    static public Var inNsVar;
    /**
     * Unqualified symbol naming this namespace; it is passed to in-ns and compared against
     * coreNsSymbol.
     */
    static public AFn handlerNsSymbol;
    static public AFn coreNsSymbol;
    /**
     * Each Var field pairs with the AFn metadata map after it; load installs the map with setMeta
     * before binding the var's root.
     */
    static public Var getShellVar;
    static public AFn getShellMeta;
    static public Var disconnectVar;
    static public AFn disconnectMeta;
    static public Var initVar;
    static public AFn initMeta;
    static public Var channelActiveVar;
    static public AFn channelActiveMeta;
    static public Var channelRead0Var;
    static public AFn channelRead0Meta;
    static public Var channelReadCompleteVar;
    static public AFn channelReadCompleteMeta;
    static public Var exceptionCaughtVar;
    static public AFn exceptionCaughtMeta;

    // Switches into the namespace, then attaches metadata and root functions to each var.
    static public void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(handlerNsSymbol);
        // Runs only after in-ns has switched namespaces, so its work happens with the handler
        // namespace current.
        new handler$loading__5569__auto____36().invoke();
        // Symbol equality compares namespace and name; both symbols here are unqualified and have
        // different names, so the transaction branch runs for this namespace.
        if (!((Symbol)(handlerNsSymbol)).equals(coreNsSymbol)) {
            try {
                // The function runs inside an STM transaction, which may retry it if it conflicts
                // with another transaction.
                LockingTransaction.runInTransaction(new handler$fn__2880());
            } catch (Exception e) {
                // runInTransaction declares Exception, so a failure is rethrown unchanged rather
                // than wrapped, and it escapes the static initializer.
                throw Util.sneakyThrow(e);
            }
        }
        // setMeta replaces the var's metadata with the prepared map of arglists, file and
        // position; bindRoot then gives the var its function, and until that call the var has no
        // root.
        getShellVar.setMeta((IPersistentMap) getShellMeta);
        getShellVar.bindRoot(new handler$get_shell());
        disconnectVar.setMeta((IPersistentMap) disconnectMeta);
        disconnectVar.bindRoot(new handler$disconnect());
        initVar.setMeta((IPersistentMap) initMeta);
        initVar.bindRoot(new handler$_init());
        channelActiveVar.setMeta((IPersistentMap) channelActiveMeta);
        channelActiveVar.bindRoot(new handler$_channelActive());
        channelRead0Var.setMeta((IPersistentMap) channelRead0Meta);
        channelRead0Var.bindRoot(new handler$_channelRead0());
        channelReadCompleteVar.setMeta((IPersistentMap) channelReadCompleteMeta);
        channelReadCompleteVar.bindRoot(new handler$_channelReadComplete());
        exceptionCaughtVar.setMeta((IPersistentMap) exceptionCaughtMeta);
        exceptionCaughtVar.bindRoot(new handler$_exceptionCaught());
    }

    static {
        // Must come before load, which reads every static field; without it they would all be
        // null.
        initConstants();
        // Pushes thread bindings for the current namespace and class loader; in-ns inside load
        // sets the namespace binding, which works only while a thread binding exists.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("hexagram30.terminal.telnet.handler__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never stay on the
            // initializing thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Only builds constants: RT.var interns each var, creating the namespace if needed, but binds
     * no root.
     */
    static public void initConstants() {
        inNsVar = RT.var("clojure.core", "in-ns");
        handlerNsSymbol = (AFn)Symbol.intern((String)null, "hexagram30.terminal.telnet.handler");
        coreNsSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        getShellVar = RT.var("hexagram30.terminal.telnet.handler", "get-shell");
        // Example: get-shell gets one arglist, the vector [this], so its metadata describes a
        // one-parameter function in handler.clj.
        getShellMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern((String)null, "this"))
            )),
            RT.keyword(null, "line"),
            21,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "hexagram30/terminal/telnet/handler.clj"
        );
        disconnectVar = RT.var("hexagram30.terminal.telnet.handler", "disconnect");
        disconnectMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern((String)null, "future"))
            )),
            RT.keyword(null, "line"),
            25,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "hexagram30/terminal/telnet/handler.clj"
        );
        // Tuple.create() with no elements yields an empty vector, so the arglists for -init record
        // a single zero-argument arity.
        initVar = RT.var("hexagram30.terminal.telnet.handler", "-init");
        initMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create()
            )),
            RT.keyword(null, "line"),
            30,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "hexagram30/terminal/telnet/handler.clj"
        );
        channelActiveVar = RT.var("hexagram30.terminal.telnet.handler", "-channelActive");
        // The ctx symbol carries its own metadata mapping :tag to ChannelHandlerContext, which
        // records a type hint inside the arglist.
        channelActiveMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(
                    Symbol.intern((String)null, "this"),
                    ((IObj)Symbol.intern((String)null, "ctx")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "tag"),
                        Symbol.intern((String)null, "ChannelHandlerContext")
                    ))
                )
            )),
            RT.keyword(null, "line"),
            34,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "hexagram30/terminal/telnet/handler.clj"
        );
        channelRead0Var = RT.var("hexagram30.terminal.telnet.handler", "-channelRead0");
        channelRead0Meta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(
                    Symbol.intern((String)null, "this"),
                    ((IObj)Symbol.intern((String)null, "ctx")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "tag"),
                        Symbol.intern((String)null, "ChannelHandlerContext")
                    )),
                    Symbol.intern((String)null, "request")
                )
            )),
            RT.keyword(null, "line"),
            40,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "hexagram30/terminal/telnet/handler.clj"
        );
        channelReadCompleteVar = RT.var("hexagram30.terminal.telnet.handler", "-channelReadComplete");
        channelReadCompleteMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(
                    Symbol.intern((String)null, "this"),
                    ((IObj)Symbol.intern((String)null, "ctx")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "tag"),
                        Symbol.intern((String)null, "ChannelHandlerContext")
                    ))
                )
            )),
            RT.keyword(null, "line"),
            47,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "hexagram30/terminal/telnet/handler.clj"
        );
        // Unlike the three channel vars above, ctx here has no :tag metadata, so this arglist
        // records no type hint for it.
        exceptionCaughtVar = RT.var("hexagram30.terminal.telnet.handler", "-exceptionCaught");
        exceptionCaughtMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(
                    Symbol.intern((String)null, "this"),
                    Symbol.intern((String)null, "ctx"),
                    Symbol.intern((String)null, "cause")
                )
            )),
            RT.keyword(null, "line"),
            51,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "hexagram30/terminal/telnet/handler.clj"
        );
    }
}
