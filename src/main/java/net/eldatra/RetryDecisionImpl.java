package net.eldatra;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import org.jetbrains.annotations.Contract;

/**
 * Only the four factories create instances. So the delay is -1 only through retryImmediately and
 * is 0 or more otherwise.
 */
@AnyThread
@SuppressWarnings({"WeakerAccess", "unused"})
public final class RetryDecisionImpl implements RetryDecision
{
    private final long delayMillis;
    private final boolean abort;
    private final boolean retry;

    private RetryDecisionImpl(final boolean abort,
                              final boolean retry,
                              final long delayMillis)
    {
        this.abort = abort;
        this.retry = retry;
        this.delayMillis = delayMillis;
    }

    /**
     * Return the decision to abort and stop any further attempts.
     *
     * @return Decision to stop all attempts.
     */
    @SuppressWarnings("SameReturnValue")
    @Contract(value = " -> new", pure = true)
    @NonNull
    public static RetryDecision abort()
    {
        // isRetry is false and the delay 0, but UrlFetcher never reads them once abort is set.
        return new RetryDecisionImpl(true, false, 0);
    }

    /**
     * Retry using the default delay policy.
     *
     * @return Decision to retry with the default delay.
     */
    @Contract(value = " -> new", pure = true)
    @NonNull
    public static RetryDecision retryImmediately()
    {
        // The -1 makes UrlFetcher use getRetryDelayMillis for the URL index rather than waiting
        // zero.
        return new RetryDecisionImpl(false, true, -1);
    }

    /**
     * Retry after the given delay.
     *
     * @param delayMillis Milliseconds to delay between requests.
     * @return Decision to continue attempts.
     */
    @Contract(value = "_ -> new", pure = true)
    @NonNull
    public static RetryDecision retryAfter(final long delayMillis)
    {
        // Negative input clamps to 0, so retryAfter(-500) retries at once and can never reach the
        // -1 fallback.
        return new RetryDecisionImpl(false, true, Math.max(0, delayMillis));
    }

    /**
     * Do not retry.
     *
     * @return Decision to not retry.
     */
    @SuppressWarnings("SameReturnValue")
    @Contract(value = " -> new", pure = true)
    @NonNull
    public static RetryDecision noRetry()
    {
        // A failure without retry. The delay of 0 is passed through to the result unchanged.
        return new RetryDecisionImpl(false, false, 0);
    }

    @Contract(pure = true)
    @Override
    public boolean isAbort()
    {
        return abort;
    }

    @Contract(pure = true)
    @Override
    public boolean isRetry()
    {
        return retry;
    }

    @Contract(pure = true)
    @Override
    public long getDelayMillis()
    {
        return delayMillis;
    }
}
