/*
 * Holds tracking timings, the URL settings and a retry waterfall, read from JSON and written back
 * under "tracking_wait", "seconds_per_request", "urls" and "retry_waterfall". Timings stay in
 * seconds as doubles and are turned into milliseconds by the getters. The waterfall is kept as the
 * raw JSON array and is parsed on each call to getRetryIntervalsMillis, so toJson writes back
 * exactly what was read. The nested "urls" object is handed to UrlSettingsImpl for both parsing
 * and defaults.
 */
package app.settings;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import app.json.Json;
import app.json.JsonArray;
import app.json.JsonArrayImpl;
import app.json.JsonObject;
import app.util.JsonUtils;
import app.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Contract;

@AnyThread
public final class TrackingSettingsImpl implements TrackingSettings
{
    private final double trackingWait;
    private final double secondsPerRequest;
    private final UrlSettings urls;
    /**
     * Raw array, possibly empty or holding entries that are not numbers; parseRetryIntervals
     * filters it, and an empty result still yields the built-in waterfall.
     */
    private final JsonArray retryWaterfall;

    private TrackingSettingsImpl()
    {
        trackingWait = 10.0d;
        secondsPerRequest = 0.0d;
        urls = UrlSettingsImpl.defaults();
        retryWaterfall = JsonArrayImpl.empty();
    }

    @NonNull
    @Contract("_ -> new")
    public static TrackingSettings fromJson(@NonNull JsonObject data)
    {
        double trackingWait = data.optDouble("tracking_wait", 10.0d);
        double secondsPerRequest = data.optDouble("seconds_per_request", 0.0d);
        UrlSettings urls
                = UrlSettingsImpl.fromJson(data.optObject("urls", true));
        JsonArray retryWaterfall
                = data.optArray("retry_waterfall", true);

        return new TrackingSettingsImpl(trackingWait, secondsPerRequest, urls,
                retryWaterfall);
    }

    @NonNull
    @Override
    public JsonObject toJson()
    {
        JsonObject data = Json.createObject();
        data.putDouble("tracking_wait", trackingWait);
        data.putDouble("seconds_per_request", secondsPerRequest);
        data.putObject("urls", urls.toJson());
        data.putArray("retry_waterfall", retryWaterfall);
        return data;
    }

    @Contract(pure = true)
    @Override
    public long getSecondsPerRequestMillis()
    {
        // A negative value means no rate limit
        if (this.secondsPerRequest < 0)
        {
            // With the 0.0 default this branch is not taken, so the default goes through the
            // conversion below instead.
            return -1;
        }

        return TimeUtils.secondsToMillis(secondsPerRequest);
    }

    @NonNull
    @Override
    public long[] getRetryIntervalsMillis()
    {
        // Each call reparses the array and allocates a new result.
        double[] value = parseRetryIntervals();
        long[] result = new long[value.length];
        for (int i = 0; i < result.length; i++)
        {
            // Rounds to the nearest millisecond, e.g. 1.5 s gives 1500; with no configured values
            // the result is 7000, 30000, 300000 and 1800000.
            result[i] = Math.round(value[i] * 1000.0);
        }
        return result;
    }

    private TrackingSettingsImpl(double trackingWait, double secondsPerRequest,
                      UrlSettings urls, JsonArray retryWaterfall)
    {
        this.trackingWait = trackingWait;
        this.secondsPerRequest = secondsPerRequest;
        this.urls = urls;
        this.retryWaterfall = retryWaterfall;
    }

    // Retry intervals in seconds; falls back to the built-in waterfall when none are configured
    private double[] parseRetryIntervals()
    {
        List<Double> list = new ArrayList<>();

        for (int i = 0; i < retryWaterfall.length(); i++)
        {
            // Entries for which optDouble returns its null default are skipped, and the rest keep
            // their order.
            Double number = retryWaterfall.optDouble(i, null);
            if (number == null)
            {
                continue;
            }
            list.add(number);
        }

        if (list.isEmpty())
        {
            return new double[]{7.0, 30.0, 300.0, 1800.0};
        }

        return JsonUtils.toDoubleArray(list);
    }

    @NonNull
    @Contract(pure = true, value = " -> new")
    public static TrackingSettings defaults()
    {
        return new TrackingSettingsImpl();
    }

    @NonNull
    @Contract(pure = true)
    @Override
    public UrlSettings getUrls()
    {
        return urls;
    }

    @Contract(pure = true)
    @Override
    public long getTrackingWaitMillis()
    {
        return TimeUtils.secondsToMillis(trackingWait);
    }
}
