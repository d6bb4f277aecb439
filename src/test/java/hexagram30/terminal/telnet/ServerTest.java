/*
 * Boots real servers on free ports and talks to them over sockets. The plain test covers the
 * banner, an echo, an invalid command and the farewell. The TLS test handshakes against the
 * self-signed certificate and reads only the banner.
 */
package hexagram30.terminal.telnet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

import io.netty.channel.Channel;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.junit.jupiter.api.Test;

class ServerTest {
    static {
        RT.var("clojure.core", "require").invoke(Symbol.intern("hexagram30.terminal.telnet.server"));
    }

    static Object boot(boolean ssl) {
        // One event loop per group and port 0, so the operating system picks a free port, which
        // port() reads back from the bound channel.
        return RT.var("hexagram30.terminal.telnet.server", "boot").invoke(1L, 0L, ssl);
    }

    static int port(Object server) {
        return ((InetSocketAddress)((Channel)RT.get(server, Keyword.intern("channel"))).localAddress()).getPort();
    }

    static BufferedReader reader(Socket socket) throws Exception {
        // The 10 second read timeout makes a silent server fail the test instead of hanging it.
        socket.setSoTimeout(10000);
        return new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
    }

    @Test
    void servesATelnetSession() throws Exception {
        Object server = boot(false);
        try (Socket socket = new Socket("localhost", port(server))) {
            BufferedReader in = reader(socket);
            OutputStream out = socket.getOutputStream();
            assertTrue(in.readLine().contains("say <text>"));
            // Three lines in one write check that the framer splits on CR LF and that the replies
            // come back in order.
            out.write("say hello\r\ndance\r\nbye\r\n".getBytes(StandardCharsets.UTF_8));
            assertEquals("You say: hello", in.readLine());
            assertEquals("Invalid command: dance", in.readLine());
            assertEquals("Goodbye.", in.readLine());
            // A null line means end of stream, showing that the server closes the connection after
            // the farewell.
            assertNull(in.readLine());
        } finally {
            // stop runs in finally so the event loop threads do not outlive a failed assertion.
            RT.var("hexagram30.terminal.telnet.server", "stop").invoke(server);
        }
    }

    @Test
    void servesTls() throws Exception {
        Object server = boot(true);
        SSLContext context = SSLContext.getInstance("TLS");
        // This trust manager accepts every certificate, which lets the client finish a handshake
        // with the server's freshly generated self-signed certificate.
        context.init(null, new TrustManager[] {new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) {}
            public void checkServerTrusted(X509Certificate[] chain, String authType) {}
            public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
        }}, null);
        try (Socket socket = context.getSocketFactory().createSocket("localhost", port(server))) {
            assertTrue(reader(socket).readLine().contains("say <text>"));
        } finally {
            RT.var("hexagram30.terminal.telnet.server", "stop").invoke(server);
        }
    }
}
