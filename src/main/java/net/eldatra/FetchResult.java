/*
 * Outcome of one fetch: the timing, retry and metadata fields passed to BaseFetchResult, plus the
 * response data. The two package-private factories fix the allowed combinations, so code outside
 * net.eldatra cannot build one. Successful results carry data and no retry; failed ones carry a
 * retry flag and delay and an empty string JSON value instead of response data.
 */
package net.eldatra;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import org.jetbrains.annotations.Contract;

import app.json.JsonObject;
import app.json.JsonValue;
import app.json.JsonValueImpl;

import net.request.BaseFetchResult;

@AnyThread
@SuppressWarnings({"WeakerAccess"})
public final class FetchResult extends BaseFetchResult implements FetchResponse
{

    // Response body as returned by the request, or an empty string value for results built by
    // failed().
    @NonNull
    private final JsonValue data;

    private FetchResult(final boolean wasFetched,
                        final boolean shouldRetry,
                        final long retryAfterMilli,
                        final long sentAtTimeMillis,
                        final long timeTookMilli,
                        @NonNull final JsonObject metaData,
                        @NonNull final JsonValue data)
    {
        super(wasFetched, shouldRetry, retryAfterMilli, sentAtTimeMillis, timeTookMilli, metaData);
        this.data = data;
    }

    static FetchResponse successful(final long sentAtTimeMillis,
                                    final long timeTookMilli,
                                    @NonNull final JsonObject metaData,
                                    @NonNull final JsonValue data)
    {
        // wasFetched is true, shouldRetry false and the retry delay 0, whatever timing values the
        // caller passes.
        return new FetchResult(true,
                               false,
                               0,
                               sentAtTimeMillis,
                               timeTookMilli,
                               metaData,
                               data);
    }

    static FetchResponse failed(final long sentAtTimeMillis,
                                final long timeTookMilli,
                                final boolean shouldRetry,
                                final long retryAfterMilli,
                                @NonNull final JsonObject metaData)
    {
        return new FetchResult(false,
                               shouldRetry,
                               retryAfterMilli,
                               sentAtTimeMillis,
                               timeTookMilli,
                               metaData,
                               JsonValueImpl.ofString(""));
    }

    @NonNull
    @Contract(pure = true)
    @Override
    public JsonValue getData()
    {
        // Reading data is gated on the inherited isSuccess(); when it reports false this throws
        // IllegalStateException, so callers should check success first.
        if (!isSuccess()) {
            throw new IllegalStateException("Data not accessible on failure.");
        }
        return data;
    }
}
