/*
 * Connects Netty's ChannelInitializer to Clojure functions. Loading the class requires the
 * namespace, the constructor keeps one element of -init's result as state, and every initChannel
 * call goes to -initChannel along with this instance.
 */
package hexagram30.terminal.telnet;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;

/**
 * The channel initializer that Netty calls: loads hexagram30.terminal.telnet.initializer and hands
 * each call on to its - functions, this first.
 */
public class initializer extends ChannelInitializer<Channel> {
    static {
        // Static initializers run in order, so this require finishes before the vars below are
        // looked up, and -init and -initChannel are bound by then.
        RT.var("clojure.core", "require").invoke(Symbol.intern(null, "hexagram30.terminal.telnet.initializer"));
    }

    static public final Var initVar = RT.var("hexagram30.terminal.telnet.initializer", "-init");
    static public final Var initChannelVar = RT.var("hexagram30.terminal.telnet.initializer", "-initChannel");

    public final Object state;

    public initializer(Object sslContext) {
        // RT.nth takes index 1, so -init must return a sequential value with at least two entries;
        // that element becomes the state that get-ssl-context reads.
        state = RT.nth(((IFn)initVar.getRawRoot()).invoke(sslContext), 1);
    }

    protected void initChannel(Channel ch) {
        ((IFn)initChannelVar.getRawRoot()).invoke(this, ch);
    }
}
