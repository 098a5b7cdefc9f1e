/*
 * Holds an install-deeplink wait time and a kill-on-clicks flag, read from and written to JSON
 * under "install_deeplink_wait" and "install_deeplink_clicks_kill". The wait is stored in seconds
 * as given and converted to milliseconds only when getWaitMillis is called. fromJson and the
 * no-argument constructor share the defaults of 10 seconds and true, so a missing key and
 * defaults() agree.
 */
package app.settings;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import app.json.Json;
import app.json.JsonObject;
import app.util.TimeUtils;

import org.jetbrains.annotations.Contract;

@AnyThread
public final class DeeplinkSettingsImpl implements DeeplinkSettings
{
    /**
     * Kept in seconds, the unit used in JSON, so toJson writes back the value unchanged.
     */
    private final double waitSeconds;
    private final boolean killOnClicks;

    private DeeplinkSettingsImpl()
    {
        waitSeconds = 10.0d;
        killOnClicks = true;
    }

    @NonNull
    @Contract("_ -> new")
    public static DeeplinkSettings fromJson(@NonNull JsonObject data)
    {
        double waitSeconds = data.optDouble("install_deeplink_wait", 10.0d);
        boolean killOnClicks = data.optBoolean("install_deeplink_clicks_kill", true);
        return new DeeplinkSettingsImpl(waitSeconds, killOnClicks);
    }

    @NonNull
    @Override
    public JsonObject toJson()
    {
        JsonObject data = Json.createObject();
        data.putDouble("install_deeplink_wait", waitSeconds);
        data.putBoolean("install_deeplink_clicks_kill", killOnClicks);
        return data;
    }

    private DeeplinkSettingsImpl(double waitSeconds, boolean killOnClicks)
    {
        this.waitSeconds = waitSeconds;
        this.killOnClicks = killOnClicks;
    }

    @NonNull
    @Contract(pure = true, value = " -> new")
    public static DeeplinkSettings defaults()
    {
        return new DeeplinkSettingsImpl();
    }

    @Override
    public boolean getKillOnClicks()
    {
        return killOnClicks;
    }

    @Override
    public long getWaitMillis()
    {
        return TimeUtils.secondsToMillis(waitSeconds);
    }
}
