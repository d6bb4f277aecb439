/*
 * Builds the shell value for a new handler. It reads config.edn from the classpath and, when its
 * :shell entry equals :demo, merges the demo behaviour map over the default one. It returns a
 * pair: the empty superclass argument list, then the state the handler class stores.
 */
package hexagram30.terminal.telnet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * [[] shell]: the shell is the default behaviour, with the demo's laid over it when config.edn's
 * :shell is :demo.
 */
public final class handler$_init extends AFunction {
    static public final Var readEdnResourceVar = RT.var("hexagram30.common.file", "read-edn-resource");
    static public final Var mergeVar = RT.var("clojure.core", "merge");
    static public final Var defaultBehaviourVar = RT.var("hexagram30.shell.impl.default", "behaviour");
    static public final Var demoBehaviourVar = RT.var("hexagram30.shell.impl.demo", "behaviour");
    static public final Keyword shellKey = RT.keyword(null, "shell");
    static public final Keyword demoKey = RT.keyword(null, "demo");

    static public Object invokeStatic() {
        // The config is read on every call, so each newly built handler reads the resource again.
        Object config = ((IFn)readEdnResourceVar.getRawRoot()).invoke("config.edn");
        // Keys in both maps take the demo's value. merge with nil as its second map returns the
        // default map, so any other :shell value, or none, gives the default shell.
        Object demo = Util.equiv(demoKey, RT.get(config, shellKey)) ? demoBehaviourVar.getRawRoot() : null;
        return Tuple.create(PersistentVector.EMPTY, ((IFn)mergeVar.getRawRoot()).invoke(defaultBehaviourVar.getRawRoot(), demo));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
