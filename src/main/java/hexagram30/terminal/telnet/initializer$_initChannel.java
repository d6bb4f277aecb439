/*
 * Builds each accepted connection's Netty pipeline. It asks get-ssl-context, which reads the
 * initializer's state, for an SSL context, and adds a TLS handler first when there is one. It then
 * appends a line framer, a string decoder and encoder, and a fresh handler for the channel.
 */
package hexagram30.terminal.telnet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import io.netty.channel.Channel;
import io.netty.channel.ChannelPipeline;
import io.netty.handler.codec.DelimiterBasedFrameDecoder;
import io.netty.handler.codec.Delimiters;
import io.netty.handler.codec.string.StringDecoder;
import io.netty.handler.codec.string.StringEncoder;
import io.netty.handler.ssl.SslContext;

/**
 * Lays out a new channel's pipeline: TLS where there is an SSL context, then lines, strings and
 * a new handler.
 */
public final class initializer$_initChannel extends AFunction {
    /**
     * The var's root is read on every call, so a redefinition of get-ssl-context applies to
     * channels opened afterwards.
     */
    static public final Var getSslContextVar = RT.var("hexagram30.terminal.telnet.initializer", "get-ssl-context");

    static public Object invokeStatic(Object this_, Object ch) {
        Channel channel = (Channel)ch;
        ChannelPipeline pipeline = channel.pipeline();
        SslContext sslContext = (SslContext)((IFn)getSslContextVar.getRawRoot()).invoke(this_);
        if (sslContext != null) {
            // The TLS handler must come first so that the framer and decoders after it see
            // plaintext; newHandler uses the channel's own allocator.
            pipeline.addLast(sslContext.newHandler(channel.alloc()));
        }
        // Frames split on CR LF or LF, with the delimiter stripped; a line longer than 8192 bytes
        // is rejected by the decoder rather than buffered.
        return pipeline.addLast(
            new DelimiterBasedFrameDecoder(8192, Delimiters.lineDelimiter()),
            new StringDecoder(),
            new StringEncoder(),
            new handler());
    }

    public Object invoke(Object this_, Object ch) {
        return invokeStatic(this_, ch);
    }
}
