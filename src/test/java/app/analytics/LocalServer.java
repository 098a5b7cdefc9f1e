/*
 * Starts an HTTP server on a free loopback port and points the app's base URL at it through a
 * system property. It queues each request for the test to take with next, and close undoes both
 * steps.
 */
package app.analytics;

import com.sun.net.httpserver.HttpServer;
import com.valsator.common.http.HttpUtil;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The app's server for tests: on 127.0.0.1, keeps each request as "path?body", in order. */
public final class LocalServer implements AutoCloseable {
    private final HttpServer server;
    private final BlockingQueue<String> requests = new LinkedBlockingQueue<>();

    public LocalServer() throws Exception {
        // Port 0 lets the system pick a free port; backlog 0 uses the default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                requests.add(exchange.getRequestURI().getPath() + "?"
                        + new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            // A length of -1 sends status 200 with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // Set after start so the bound port can be read; the /api/ suffix makes every request path
        // begin with it.
        System.setProperty(HttpUtil.BASE_URL_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
    }

    /** The next request, or null when none comes within the wait. */
    public String next(long millis) throws InterruptedException {
        return requests.poll(millis, TimeUnit.MILLISECONDS);
    }

    @Override
    public void close() {
        // Cleared before stopping so no later test sends to a server that is gone.
        System.clearProperty(HttpUtil.BASE_URL_PROPERTY);
        server.stop(0);
    }
}
