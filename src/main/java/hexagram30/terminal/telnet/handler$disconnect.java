package hexagram30.terminal.telnet;

import clojure.lang.AFunction;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;

/**
 * Closes the channel once the write that future stands for is done.
 */
public final class handler$disconnect extends AFunction {
    static public Object invokeStatic(Object future) {
        return ((ChannelFuture)future).addListener(ChannelFutureListener.CLOSE);
    }

    public Object invoke(Object future) {
        return invokeStatic(future);
    }
}
