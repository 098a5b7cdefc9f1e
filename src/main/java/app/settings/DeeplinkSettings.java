/*
 * Read-only view of install-deeplink settings with a JSON form.
 */
package app.settings;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import app.json.JsonObject;

@AnyThread
public interface DeeplinkSettings
{
    @NonNull
    JsonObject toJson();
    
    boolean getKillOnClicks();
    long getWaitMillis();
}
