/*
 * Runs when a connection opens. It takes the shell map stored on the handler, calls its :banner
 * function with the shell itself, passes the text through :render, and writes that to the channel.
 */
package hexagram30.terminal.telnet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import io.netty.channel.ChannelHandlerContext;

/**
 * Writes and flushes the shell's rendered banner.
 */
public final class handler$_channelActive extends AFunction {
    static public final Var getShellVar = RT.var("hexagram30.terminal.telnet.handler", "get-shell");
    static public final Keyword bannerKey = RT.keyword(null, "banner");
    static public final Keyword renderKey = RT.keyword(null, "render");

    static public Object invokeStatic(Object this_, Object ctx) {
        Object shell = ((IFn)getShellVar.getRawRoot()).invoke(this_);
        // Each behaviour entry is a function taking the shell map first, so an entry merged in
        // from the demo replaces the default one without any change here.
        Object banner = ((IFn)RT.get(shell, bannerKey)).invoke(shell);
        // The flush is done here because no read has happened yet to trigger channelReadComplete's
        // flush.
        return ((ChannelHandlerContext)ctx).writeAndFlush(((IFn)RT.get(shell, renderKey)).invoke(shell, banner));
    }

    public Object invoke(Object this_, Object ctx) {
        return invokeStatic(this_, ctx);
    }
}
