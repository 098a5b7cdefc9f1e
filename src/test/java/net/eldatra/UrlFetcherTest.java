/*
 * Runs UrlFetcher against a JDK HttpServer on a free loopback port. The handler records each
 * request's method and body and answers with a small JSON object, using the status held in the
 * status field, which a test changes to get a server error. Each test calls fetch with a URL index
 * and a RetryPolicy lambda, then checks the resulting FetchResponse and its metadata.
 */
package net.eldatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.json.JsonObject;
import app.json.JsonObjectImpl;
import app.json.JsonValueImpl;

@RunWith(RobolectricTestRunner.class)
public class UrlFetcherTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> received = new ArrayList<>();
    private HttpServer server;
    /**
     * Read by the handler on every request, so a test can change it between fetches.
     */
    private int status = 200;

    @Before
    public void startServer() throws Exception {
        // Port 0 asks the system for any free port, which url() reads back; backlog 0 means the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // The body is read in full before answering; a GET sends none, which is why its record
            // is "GET " with a trailing space.
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            received.add(exchange.getRequestMethod() + " " + body.toString("UTF-8"));
            byte[] answer = "{\"ok\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    private Uri url() {
        // The "/" context matches every path, so /track reaches the same handler.
        return Uri.parse("http://127.0.0.1:" + server.getAddress().getPort() + "/track");
    }

    @Test
    public void postAnsweredWithJsonIsASuccessWithThatDataWhenThePolicyAborts() {
        JsonObject request = JsonObjectImpl.parse("{\"event\":\"open\"}", false);
        FetchResponse response = UrlFetcher.create(context, url(), request.toJsonValue())
                .fetch(0, (urlIndex, wasFetched, data) -> RetryDecisionImpl.abort());

        assertEquals(1, received.size());
        assertEquals("POST {\"event\":\"open\"}", received.get(0));
        assertTrue(response.isSuccess());
        // Compared as parsed JSON objects, not as text.
        assertEquals(JsonObjectImpl.parse("{\"ok\":true}", false), response.getData().toJsonObject());
        JsonObject meta = response.getMetaData();
        // The metadata holds the URL, the response value and a duration entry.
        assertEquals(url().toString(), meta.optString("url", ""));
        assertEquals(response.getData(), meta.optValue("response", false));
        assertTrue(meta.containsKey("duration"));
    }

    @Test
    public void retryPolicyShapesTheFailedResult() {
        // Built without a request body, so the fetch sends a GET.
        Fetcher fetcher = UrlFetcher.create(context, url());

        // retryImmediately still gives a delay that depends on the URL index: index 1 gives 30000
        // ms and index 9 gives 1800000 ms.
        FetchResponse fallback = fetcher.fetch(1, (i, f, d) -> RetryDecisionImpl.retryImmediately());
        assertEquals("GET ", received.get(0));
        assertFalse(fallback.isSuccess());
        assertTrue(fallback.isRetry());
        assertEquals(30000, fallback.getRetryAfterMillis());
        assertEquals(1800000, fetcher.fetch(9, (i, f, d) -> RetryDecisionImpl.retryImmediately())
                .getRetryAfterMillis());

        // retryAfter passes its own delay through unchanged.
        FetchResponse later = fetcher.fetch(0, (i, f, d) -> RetryDecisionImpl.retryAfter(1234));
        assertTrue(later.isRetry());
        assertEquals(1234, later.getRetryAfterMillis());

        FetchResponse none = fetcher.fetch(0, (i, f, d) -> RetryDecisionImpl.noRetry());
        assertFalse(none.isSuccess());
        assertFalse(none.isRetry());
        // noRetry gives neither success nor retry, with a delay of 0, and getData then throws
        // IllegalStateException.
        assertEquals(0, none.getRetryAfterMillis());
        try {
            none.getData();
            fail("data of a failed result");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void failedSendIsNotFetchedAndKeepsTheErrorInTheMetadata() {
        List<Boolean> fetched = new ArrayList<>();
        // Records wasFetched on each call; the 500 answer and the refused connection both report
        // false.
        RetryPolicy policy = (urlIndex, wasFetched, data) -> {
            fetched.add(wasFetched);
            return RetryDecisionImpl.noRetry();
        };

        status = 500;
        FetchResponse serverError = UrlFetcher.create(context, url()).fetch(0, policy);
        // A non-2xx status becomes a failure whose error metadata names the status.
        assertEquals("HTTP status 500", serverError.getMetaData().optString("error", ""));

        // Captured while the server runs, so the URL keeps the now-closed port and the connection
        // is refused.
        Uri refused = url();
        server.stop(0);
        FetchResponse response = UrlFetcher.create(context, refused).fetch(0, policy);
        assertEquals(List.of(false, false), fetched);
        assertFalse(response.isSuccess());
        JsonObject meta = response.getMetaData();
        assertFalse(meta.optString("error", "").isEmpty());
        assertTrue(meta.optString("stacktrace", "").contains("ConnectException"));
        // When nothing was read, the response metadata is an empty string value, while the
        // stacktrace entry holds the connection exception's trace.
        assertEquals(JsonValueImpl.ofString(""), meta.optValue("response", false));
    }
}
