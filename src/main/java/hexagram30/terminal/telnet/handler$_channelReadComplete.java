/*
 * Flushes the writes queued by channelRead0 once Netty has delivered the current batch of reads,
 * so the replies go out together.
 */
package hexagram30.terminal.telnet;

import clojure.lang.AFunction;

import io.netty.channel.ChannelHandlerContext;

/**
 * (.flush ctx)
 */
public final class handler$_channelReadComplete extends AFunction {
    static public Object invokeStatic(Object this_, Object ctx) {
        return ((ChannelHandlerContext)ctx).flush();
    }

    public Object invoke(Object this_, Object ctx) {
        return invokeStatic(this_, ctx);
    }
}
