/*
 * Prints the stack trace of an error raised for this channel to standard error, then starts
 * closing the connection. The returned close future is not waited on.
 */
package hexagram30.terminal.telnet;

import clojure.lang.AFunction;

import io.netty.channel.ChannelHandlerContext;

/**
 * Prints the cause and closes the connection.
 */
public final class handler$_exceptionCaught extends AFunction {
    static public Object invokeStatic(Object this_, Object ctx, Object cause) {
        ((Throwable)cause).printStackTrace();
        return ((ChannelHandlerContext)ctx).close();
    }

    public Object invoke(Object this_, Object ctx, Object cause) {
        return invokeStatic(this_, ctx, cause);
    }
}
