/*
 * Holds the outcome of one fetch attempt in final fields that the constructor sets once for
 * subclasses, read back through getters that have no side effects.
 */
package net.request;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import org.jetbrains.annotations.Contract;

import app.json.JsonObject;

/**
 * The state of one fetch attempt; subclasses add the data.
 */
@AnyThread
public abstract class BaseFetchResult
{
    private final boolean wasFetched;
    private final boolean shouldRetry;
    private final long retryAfterMilli;
    private final long sentAtTimeMillis;
    private final long timeTookMilli;
    @NonNull
    private final JsonObject metaData;

    /**
     * Stores every argument as given, without checks. metaData is kept by reference, so later
     * changes the caller makes to that object show through getMetaData.
     */
    protected BaseFetchResult(final boolean wasFetched,
                              final boolean shouldRetry,
                              final long retryAfterMilli,
                              final long sentAtTimeMillis,
                              final long timeTookMilli,
                              @NonNull final JsonObject metaData)
    {
        this.wasFetched = wasFetched;
        this.shouldRetry = shouldRetry;
        this.retryAfterMilli = retryAfterMilli;
        this.sentAtTimeMillis = sentAtTimeMillis;
        this.timeTookMilli = timeTookMilli;
        this.metaData = metaData;
    }

    /**
     * Returns the wasFetched flag the subclass passed, not any status taken from the response.
     */
    @Contract(pure = true)
    public boolean isSuccess() { return wasFetched; }

    @Contract(pure = true)
    public boolean isRetry() { return shouldRetry; }

    /**
     * Returned as stored even when shouldRetry is false, so read it only after isRetry.
     */
    @Contract(pure = true)
    public long getRetryAfterMillis() { return retryAfterMilli; }

    @Contract(pure = true)
    public long getSentAtTimeMillis() { return sentAtTimeMillis; }

    @Contract(pure = true)
    public long getTimeTookMillis() { return timeTookMilli; }

    @NonNull
    @Contract(pure = true)
    public JsonObject getMetaData() { return metaData; }
}
