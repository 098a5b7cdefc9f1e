/*
 * Read-only view of attribution settings: enabled flag, source names, app id, and a JSON form.
 */
package app.settings;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import app.json.JsonObject;

@AnyThread
public interface AttributionSettings
{
    @NonNull
    JsonObject toJson();

    @NonNull
    String[] getSources();

    @NonNull
    String getAppId();

    boolean isEnabled();
}
