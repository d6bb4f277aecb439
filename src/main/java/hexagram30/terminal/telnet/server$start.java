/*
 * Runs the server for its whole life. boot binds it, the calling thread then blocks on the server
 * channel's close future, and once the channel closes stop shuts down both event loop groups.
 */
package hexagram30.terminal.telnet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import io.netty.channel.Channel;

/**
 * Boots the server, waits until its channel closes, then stops it.
 */
public final class server$start extends AFunction {
    static public final Var bootVar = RT.var("hexagram30.terminal.telnet.server", "boot");
    static public final Var stopVar = RT.var("hexagram30.terminal.telnet.server", "stop");
    static public final Keyword channelKey = RT.keyword(null, "channel");

    static public Object invokeStatic(Object event_loops, Object port, Object ssl_QMARK_) {
        Object server = ((IFn)bootVar.getRawRoot()).invoke(event_loops, port, ssl_QMARK_);
        try {
            ((Channel)RT.get(server, channelKey)).closeFuture().sync();
        } catch (InterruptedException e) {
            throw Util.sneakyThrow(e);
        }
        // The result is stop's result, which is the worker group's shutdown future.
        return ((IFn)stopVar.getRawRoot()).invoke(server);
    }

    public Object invoke(Object event_loops, Object port, Object ssl_QMARK_) {
        return invokeStatic(event_loops, port, ssl_QMARK_);
    }
}
