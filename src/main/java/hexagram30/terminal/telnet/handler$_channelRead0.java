/*
 * Answers one inbound message. The shell's :handle-request turns it into a response and :render
 * formats it. The result is written without a flush, which is left to channelReadComplete once the
 * batch of reads ends.
 */
package hexagram30.terminal.telnet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import io.netty.channel.ChannelHandlerContext;

/**
 * Answers a line through the shell, and closes the connection after the write where the shell's
 * handle-disconnect gives the future back.
 */
public final class handler$_channelRead0 extends AFunction {
    static public final Var getShellVar = RT.var("hexagram30.terminal.telnet.handler", "get-shell");
    static public final Var disconnectVar = RT.var("hexagram30.terminal.telnet.handler", "disconnect");
    static public final Keyword handleRequestKey = RT.keyword(null, "handle-request");
    static public final Keyword renderKey = RT.keyword(null, "render");
    static public final Keyword handleDisconnectKey = RT.keyword(null, "handle-disconnect");

    static public Object invokeStatic(Object this_, Object ctx, Object request) {
        Object shell = ((IFn)getShellVar.getRawRoot()).invoke(this_);
        Object response = ((IFn)RT.get(shell, handleRequestKey)).invoke(shell, request);
        // write returns a future for this one write. It is kept so that closing can wait for the
        // reply to go out.
        Object future = ((ChannelHandlerContext)ctx).write(((IFn)RT.get(shell, renderKey)).invoke(shell, response));
        // The default handle-disconnect gives this future back when the response equals the
        // farewell, and nil otherwise.
        Object closing = ((IFn)RT.get(shell, handleDisconnectKey)).invoke(shell, response, future);
        // disconnect adds a close listener rather than closing at once, so the farewell is sent
        // before the channel shuts.
        return RT.booleanCast(closing) ? ((IFn)disconnectVar.getRawRoot()).invoke(closing) : null;
    }

    public Object invoke(Object this_, Object ctx, Object request) {
        return invokeStatic(this_, ctx, request);
    }
}
