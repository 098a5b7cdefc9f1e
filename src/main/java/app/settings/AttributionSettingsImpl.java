/*
 * Holds immutable attribution settings read from a JSON object and writes them back under the same
 * keys. fromJson reads "enabled", "sources" and "app_id", and falls back to true, the two-source
 * list and an empty string. defaults() builds those same values through the no-argument
 * constructor. toJson writes the three fields under the keys fromJson reads, so a round trip keeps
 * all three values.
 */
package app.settings;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import app.json.Json;
import app.json.JsonArray;
import app.json.JsonObject;
import app.util.JsonUtils;

import org.jetbrains.annotations.Contract;

@AnyThread
public final class AttributionSettingsImpl implements AttributionSettings
{
    private final boolean enabled;
    private final String[] sources;
    private final String appId;

    private AttributionSettingsImpl()
    {
        enabled = true;
        // Keep this list in step with the fallback in fromJson, so defaults() and a JSON object
        // without usable "sources" give the same list.
        sources = new String[]{"facebook", "instagram"};
        appId = "";
    }

    @NonNull
    @Contract("_ -> new")
    public static AttributionSettings fromJson(@NonNull JsonObject data)
    {
        boolean enabled = data.optBoolean("enabled", true);
        // Only a null result here selects the default list below; a present array, even an empty
        // one, is converted instead of replaced.
        JsonArray sourcesToParse = data.optArray("sources", false);
        String[] sources = sourcesToParse != null ?
                JsonUtils.toStringArray(sourcesToParse) :
                new String[]{"facebook", "instagram"};
        String appId = data.optString("app_id", "");
        return new AttributionSettingsImpl(enabled, sources, appId);
    }

    @NonNull
    @Override
    public JsonObject toJson()
    {
        JsonObject data = Json.createObject();
        data.putBoolean("enabled", enabled);
        data.putArray("sources", JsonUtils.toJsonArray(sources));
        data.putString("app_id", appId);
        return data;
    }

    private AttributionSettingsImpl(boolean enabled, String[] sources, String appId)
    {
        this.enabled = enabled;
        this.sources = sources;
        this.appId = appId;
    }

    @NonNull
    @Contract(pure = true, value = " -> new")
    public static AttributionSettings defaults()
    {
        return new AttributionSettingsImpl();
    }

    @NonNull
    @Override
    public String[] getSources()
    {
        return sources;
    }

    @NonNull
    @Override
    public String getAppId()
    {
        return appId;
    }

    @Contract(pure = true)
    @Override
    public boolean isEnabled()
    {
        return enabled;
    }
}
