package app.util;

import androidx.annotation.AnyThread;

import org.jetbrains.annotations.Contract;

/**
 * Clock reads and conversions between seconds and milliseconds.
 */
@AnyThread
public final class TimeUtils
{
    private TimeUtils() {}

    public static long currentTimeMillis() { return System.currentTimeMillis(); }

    /**
     * Rounds to the nearest millisecond: 1.5 gives 1500.
     */
    @Contract(pure = true)
    public static long secondsToMillis(final double seconds) { return Math.round(seconds * 1000.0d); }

    @Contract(pure = true)
    public static double millisToSeconds(final long millis) { return millis / 1000.0d; }
}
