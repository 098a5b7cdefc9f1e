/*
 * Read-only view of tracking settings: URLs, rate limit, retry intervals and tracking wait, with
 * timings returned in milliseconds.
 */
package app.settings;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import app.json.JsonObject;

@AnyThread
public interface TrackingSettings
{
    @NonNull
    JsonObject toJson();

    @NonNull
    UrlSettings getUrls();

    long getSecondsPerRequestMillis();

    @NonNull
    long[] getRetryIntervalsMillis();

    long getTrackingWaitMillis();
}
