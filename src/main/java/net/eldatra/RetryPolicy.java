/*
 * Callback that turns an attempt's URL index, fetch outcome and response data into a RetryDecision
 * for UrlFetcher.
 */
package net.eldatra;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import app.json.JsonValue;

@AnyThread
public interface RetryPolicy
{
    @WorkerThread
    @NonNull
    RetryDecision decide(final int urlIndex,
                         final boolean wasFetched,
                         @NonNull final JsonValue data);
}
