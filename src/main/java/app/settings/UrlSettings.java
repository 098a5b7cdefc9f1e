/*
 * Read-only view of the endpoint URLs and an event-by-name JSON object, with a JSON form for
 * storing them.
 */
package app.settings;

import android.net.Uri;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import app.json.JsonObject;

@AnyThread
public interface UrlSettings
{
    @NonNull
    JsonObject toJson();

    @NonNull
    Uri getInstallUrl();

    @NonNull
    Uri getIdentityLinkUrl();

    @NonNull
    Uri getSessionBeginUrl();

    @NonNull
    Uri getAttributionUrl();

    @NonNull
    Uri getUpdateUrl();

    /**
     * Returns a JsonObject rather than a Uri; the settings classes only store and pass it on.
     */
    @NonNull
    JsonObject getEventByName();

    @NonNull
    Uri getPushTokenRemoveUrl();

    @NonNull
    Uri getPushTokenAddUrl();

    @NonNull
    Uri getEventUrl();

    @NonNull
    Uri getInitUrl();

    @NonNull
    Uri getSessionEndUrl();

    @NonNull
    Uri getSmartlinkUrl();
}
