/*
 * Shuts down the boss and worker groups taken from a map made by boot, returning the worker
 * group's termination future without waiting on it.
 */
package hexagram30.terminal.telnet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import io.netty.channel.EventLoopGroup;

/**
 * [{:keys [boss-group worker-group]}]: shuts both groups down gracefully.
 */
public final class server$stop extends AFunction {
    static public final Keyword bossGroupKey = RT.keyword(null, "boss-group");
    static public final Keyword workerGroupKey = RT.keyword(null, "worker-group");

    static public Object invokeStatic(Object server) {
        ((EventLoopGroup)RT.get(server, bossGroupKey)).shutdownGracefully();
        return ((EventLoopGroup)RT.get(server, workerGroupKey)).shutdownGracefully();
    }

    public Object invoke(Object server) {
        return invokeStatic(server);
    }
}
