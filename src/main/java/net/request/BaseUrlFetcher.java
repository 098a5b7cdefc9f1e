package net.request;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.json.JsonObject;
import app.json.JsonValue;
import app.json.JsonValueImpl;
import app.settings.TrackingSettings;
import app.settings.TrackingSettingsImpl;

/**
 * One URL, with the request data to send there (none means a GET) and the tracking settings whose
 * retry waterfall gives the delay between attempts.
 */
@AnyThread
public abstract class BaseUrlFetcher implements BaseFetcher
{
    @NonNull
    protected final Context context;
    @NonNull
    protected final Uri url;
    @Nullable
    protected final JsonValue body;
    @NonNull
    protected final TrackingSettings settings;

    protected BaseUrlFetcher(@NonNull final Context context,
                             @NonNull final Uri url,
                             @Nullable final JsonValue requestData)
    {
        this.context = context;
        this.url = url;
        this.body = requestData;
        this.settings = TrackingSettingsImpl.defaults();
    }

    /**
     * Waterfall delay for the URL index; indexes past its end use its last entry.
     */
    public long getRetryDelayMillis(final int urlIndex)
    {
        final long[] intervals = settings.getRetryIntervalsMillis();
        return intervals[Math.max(0, Math.min(urlIndex, intervals.length - 1))];
    }

    /**
     * Sends the body as JSON in a POST, or makes a GET without one, and parses the response text.
     * The status code goes into metaData; a status of 400 or more throws like a failed send.
     */
    @NonNull
    @WorkerThread
    public static JsonValue sendRequest(@NonNull final JsonObject metaData,
                                        @NonNull final Context context,
                                        @NonNull final Uri url,
                                        @Nullable final JsonValue body,
                                        @NonNull final TrackingSettings settings,
                                        final int timeoutMillis) throws IOException
    {
        final HttpURLConnection connection = (HttpURLConnection)new URL(url.toString()).openConnection();
        try {
            connection.setConnectTimeout(timeoutMillis);
            connection.setReadTimeout(timeoutMillis);
            if (body != null) {
                final byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }

            final int status = connection.getResponseCode();
            metaData.putInt("status", status);
            if (status >= 400) throw new IOException("HTTP status " + status);

            try (InputStream in = connection.getInputStream()) {
                final ByteArrayOutputStream text = new ByteArrayOutputStream();
                final byte[] buffer = new byte[4096];
                for (int read; (read = in.read(buffer)) != -1; ) text.write(buffer, 0, read);
                return JsonValueImpl.parse(text.toString("UTF-8"));
            }
        } finally {
            connection.disconnect();
        }
    }
}
