/*
 * Creates boss and worker NIO event loop groups of the given size and sets up a server bootstrap
 * whose child handler is one initializer built from build-ssl-context's result. It then binds the
 * port, blocking until the bind completes. The returned map is what start and stop take apart.
 */
package hexagram30.terminal.telnet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;

/**
 * Binds a server on port, with event-loops boss and worker threads, and returns
 * {:boss-group … :worker-group … :channel <the bound server channel>}.
 */
public final class server$boot extends AFunction {
    static public final Var buildSslContextVar = RT.var("hexagram30.terminal.telnet.server", "build-ssl-context");
    static public final Keyword bossGroupKey = RT.keyword(null, "boss-group");
    static public final Keyword workerGroupKey = RT.keyword(null, "worker-group");
    static public final Keyword channelKey = RT.keyword(null, "channel");

    static public Object invokeStatic(Object event_loops, Object port, Object ssl_QMARK_) {
        // event-loops sizes both groups: 1 gives one accepting thread and one I/O thread, while 0
        // lets Netty pick its default count.
        NioEventLoopGroup bossGroup = new NioEventLoopGroup(RT.intCast(event_loops));
        NioEventLoopGroup workerGroup = new NioEventLoopGroup(RT.intCast(event_loops));
        ServerBootstrap bootstrap = new ServerBootstrap();
        bootstrap.group(bossGroup, workerGroup)
            .channel(NioServerSocketChannel.class)
            .childHandler(new initializer(((IFn)buildSslContextVar.getRawRoot()).invoke(ssl_QMARK_)));
        try {
            return RT.mapUniqueKeys(
                bossGroupKey, bossGroup,
                workerGroupKey, workerGroup,
                channelKey, bootstrap.bind(RT.intCast(port)).sync().channel());
        } catch (InterruptedException e) {
            // sneakyThrow rethrows the checked InterruptedException unwrapped, since the IFn
            // method signature cannot declare it.
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object event_loops, Object port, Object ssl_QMARK_) {
        return invokeStatic(event_loops, port, ssl_QMARK_);
    }
}
