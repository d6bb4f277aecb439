/*
 * Loads the server configuration map from the config.edn resource through hexagram30.common.file;
 * the tests expect :port 2323 and :ssl? false in it.
 */
package hexagram30.terminal.telnet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (file/read-edn-resource "config.edn")
 */
public final class server$init extends AFunction {
    static public final Var readEdnResourceVar = RT.var("hexagram30.common.file", "read-edn-resource");

    static public Object invokeStatic() {
        return ((IFn)readEdnResourceVar.getRawRoot()).invoke("config.edn");
    }

    public Object invoke() {
        return invokeStatic();
    }
}
