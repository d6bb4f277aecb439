/*
 * A Netty inbound handler whose event methods each forward to a Clojure function in the
 * hexagram30.terminal.telnet.handler namespace, passing the handler itself first. The static block
 * loads that namespace before the Var fields are read. Each constructor call runs -init to build
 * the shell map that those functions reach through the state field.
 */
package hexagram30.terminal.telnet;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

/**
 * The channel handler that Netty calls: loads hexagram30.terminal.telnet.handler and hands each
 * call on to its - functions, this first.
 */
public class handler extends SimpleChannelInboundHandler<Object> {
    static {
        // Static initializers run in textual order, so the namespace is loaded before the Var
        // fields below are set up and used.
        RT.var("clojure.core", "require").invoke(Symbol.intern(null, "hexagram30.terminal.telnet.handler"));
    }

    static public final Var initVar = RT.var("hexagram30.terminal.telnet.handler", "-init");
    static public final Var channelActiveVar = RT.var("hexagram30.terminal.telnet.handler", "-channelActive");
    static public final Var channelRead0Var = RT.var("hexagram30.terminal.telnet.handler", "-channelRead0");
    static public final Var channelReadCompleteVar = RT.var("hexagram30.terminal.telnet.handler", "-channelReadComplete");
    static public final Var exceptionCaughtVar = RT.var("hexagram30.terminal.telnet.handler", "-exceptionCaught");

    /**
     * Assigned once in the constructor and never changed, so an instance keeps the shell chosen
     * when it was built.
     */
    public final Object state;

    public handler() {
        // -init returns [superclass-args state], and only index 1, the shell map, is kept.
        state = RT.nth(((IFn)initVar.getRawRoot()).invoke(), 1);
    }

    public void channelActive(ChannelHandlerContext ctx) {
        ((IFn)channelActiveVar.getRawRoot()).invoke(this, ctx);
    }

    /**
     * Each getRawRoot call reads the Var's current root, so a function redefined in the namespace
     * takes effect on the next event.
     */
    protected void channelRead0(ChannelHandlerContext ctx, Object request) {
        ((IFn)channelRead0Var.getRawRoot()).invoke(this, ctx, request);
    }

    public void channelReadComplete(ChannelHandlerContext ctx) {
        ((IFn)channelReadCompleteVar.getRawRoot()).invoke(this, ctx);
    }

    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        ((IFn)exceptionCaughtVar.getRawRoot()).invoke(this, ctx, cause);
    }
}
