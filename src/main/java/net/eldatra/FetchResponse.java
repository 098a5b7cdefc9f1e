package net.eldatra;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import app.json.JsonObject;
import app.json.JsonValue;

/**
 * Outcome of one fetch attempt, as UrlFetcher returns it.
 */
@AnyThread
public interface FetchResponse
{
    /**
     * @return {@code true} when the retry policy ended the attempts and the data can be read.
     */
    boolean isSuccess();

    /**
     * @return {@code true} if a failed attempt should be tried again.
     */
    boolean isRetry();

    /**
     * @return Milliseconds to wait before the next attempt.
     */
    long getRetryAfterMillis();

    long getSentAtTimeMillis();

    long getTimeTookMillis();

    /**
     * @return Details of the attempt: duration, url, response, and error and stacktrace when the
     * send failed.
     */
    @NonNull
    JsonObject getMetaData();

    /**
     * @return The response data; throws IllegalStateException on a failed result.
     */
    @NonNull
    JsonValue getData();
}
