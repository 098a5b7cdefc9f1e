package net.eldatra;

import androidx.annotation.AnyThread;

/**
 * UrlFetcher checks isAbort first and then ignores isRetry and the delay. A negative delay falls
 * back to the fetcher's own delay.
 */
@AnyThread
public interface RetryDecision
{
    /**
     * Determines if the fetcher should execute another call, or stop entirely.
     *
     * @return {@code true} if request should stop, and status of fetch should be returned.
     */
    public boolean isAbort();

    /**
     * Determines if the fetcher should execute another call if the result was not successful.
     *
     * @return {@code true} if the request should be retried.
     */
    public boolean isRetry();

    /**
     * Determines the delay before the next request is executed.
     *
     * @return The delay time in milliseconds before the next requests begin. A delay of 0 means
     * immediately, a delay of -1 means the delay policy should be used, any positive value will be
     * the delay before the next URL is attempted.
     */
    public long getDelayMillis();
}
