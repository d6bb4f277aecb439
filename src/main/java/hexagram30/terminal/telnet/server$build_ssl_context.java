/*
 * Supplies the SSL context that the initializer stores and that channel setup checks for nil.
 */
package hexagram30.terminal.telnet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.util.SelfSignedCertificate;

/**
 * When ssl?, a server SslContext made from a new self-signed certificate; else nil.
 */
public final class server$build_ssl_context extends AFunction {
    static public Object invokeStatic(Object ssl_QMARK_) {
        // booleanCast treats only nil and false as off, so any other value, even 0, turns TLS on.
        if (!RT.booleanCast(ssl_QMARK_)) {
            return null;
        }
        try {
            // Each call generates a new key pair and certificate, so clients see a different
            // certificate after every boot; any failure is rethrown unchecked.
            SelfSignedCertificate cert = new SelfSignedCertificate();
            return SslContextBuilder.forServer(cert.certificate(), cert.privateKey()).build();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object ssl_QMARK_) {
        return invokeStatic(ssl_QMARK_);
    }
}
