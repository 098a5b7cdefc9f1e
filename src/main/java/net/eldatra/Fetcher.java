package net.eldatra;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import net.request.BaseFetcher;

/**
 * UrlFetcher makes one attempt per call. Whether and when to try again is carried in the returned
 * response.
 */
@AnyThread
public interface Fetcher extends BaseFetcher
{
    /**
     * Executes the request and returns the response.
     *
     * @param urlIndex Index of the URL being requested.
     * @param retryPolicy Decides how to proceed after the request.
     * @return The final result and response.
     */
    @NonNull
    @WorkerThread
    FetchResponse fetch(final int urlIndex,
                        @NonNull final RetryPolicy retryPolicy);
}
