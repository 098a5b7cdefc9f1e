package com.valsator.common.http;

import com.blankj.utilcode.util.LogUtils;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import session.UserSession;

/**
 * Requests to the app's own server. The server's base URL is the setting
 * {@link #BASE_URL_PROPERTY} (a system property); without it nothing is sent. Requests are form
 * POSTs made one after another on a background thread, in the order they were asked for.
 */
public class HttpUtil {

    /** Names the base URL of the app's server, for example "http://127.0.0.1:8080/api/". */
    public static final String BASE_URL_PROPERTY = "valsator.server.url";

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /** Sends an Adjust event of the signed-in user to the server. */
    public static void uploadAdjustEventMsg(String eventToken, int value, String extra) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("uid", UserSession.instance().uid());
        params.put("token", UserSession.instance().token());
        params.put("event_token", eventToken);
        params.put("value", String.valueOf(value));
        if (extra != null) {
            params.put("extra", extra);
        }
        post("adjust/event", params);
    }

    /** Posts the form params to the path under the server's base URL; failures are logged. */
    public static void post(String path, Map<String, String> params) {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (baseUrl == null || baseUrl.isEmpty()) {
            LogUtils.w("HttpUtil", "no server set, " + path + " not sent");
            return;
        }
        String url = baseUrl.endsWith("/") ? baseUrl + path : baseUrl + "/" + path;
        EXECUTOR.execute(() -> {
            HttpURLConnection conn = null;
            try {
                StringBuilder body = new StringBuilder();
                for (Map.Entry<String, String> e : params.entrySet()) {
                    if (body.length() > 0) body.append('&');
                    body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
                }
                conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setRequestMethod("POST");
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                int code = conn.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    LogUtils.w("HttpUtil", path + " answered " + code);
                }
            } catch (Exception e) {
                LogUtils.w("HttpUtil", path + " failed: " + e);
            } finally {
                if (conn != null) conn.disconnect();
            }
        });
    }
}
