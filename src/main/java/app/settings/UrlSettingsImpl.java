/*
 * Holds the endpoint URLs and the event-by-name object read from a nested JSON object, and writes
 * them back under the same twelve string keys plus "event_by_name". Each URL string goes through
 * JsonUtils.parseUri with Uri.EMPTY as the fallback, and the no-argument constructor sets every
 * URL to Uri.EMPTY. Only the session begin and end getters add logic, choosing the general session
 * URL when their own is not valid; the other getters return their field. toJson writes the stored
 * fields, not the fallback results, so a round trip keeps a blank begin or end URL blank.
 */
package app.settings;

import android.net.Uri;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import app.json.Json;
import app.json.JsonObject;
import app.util.JsonUtils;

import org.jetbrains.annotations.Contract;

@AnyThread
public final class UrlSettingsImpl implements UrlSettings
{
    private final Uri initUrl;
    private final Uri installUrl;
    private final Uri attributionUrl;
    private final Uri updateUrl;
    private final Uri identityLinkUrl;
    private final Uri smartlinkUrl;
    private final Uri pushTokenAddUrl;
    private final Uri pushTokenRemoveUrl;
    /**
     * Has no getter of its own; it is read only as the fallback in getSessionBeginUrl and
     * getSessionEndUrl and when writing JSON.
     */
    private final Uri sessionUrl;
    private final Uri sessionBeginUrl;
    private final Uri sessionEndUrl;
    private final Uri eventUrl;
    /**
     * Stored as the JsonObject given to the constructor, not as a Uri, and written back by toJson
     * as it is.
     */
    private final JsonObject eventByName;

    private UrlSettingsImpl()
    {
        // Each field below takes the previous one, so all twelve URLs start as Uri.EMPTY; in this
        // state both session getters return Uri.EMPTY whichever branch they take.
        initUrl = Uri.EMPTY;
        installUrl = initUrl;
        attributionUrl = installUrl;
        updateUrl = attributionUrl;
        identityLinkUrl = updateUrl;
        smartlinkUrl = identityLinkUrl;
        pushTokenAddUrl = smartlinkUrl;
        pushTokenRemoveUrl = pushTokenAddUrl;
        sessionUrl = pushTokenRemoveUrl;
        sessionBeginUrl = sessionUrl;
        sessionEndUrl = sessionBeginUrl;
        eventUrl = sessionEndUrl;
        eventByName = Json.createObject();
    }

    @NonNull
    @Contract("_ -> new")
    public static UrlSettings fromJson(@NonNull JsonObject data)
    {
        // A missing key reads as an empty string, and parseUri then gets Uri.EMPTY as its
        // fallback; the same pattern repeats for each URL below.
        Uri init = JsonUtils
                .parseUri(data.optString("init", ""),
                        Uri.EMPTY);

        Uri install = JsonUtils
                .parseUri(data.optString("install", ""),
                        Uri.EMPTY);

        Uri attribution = JsonUtils
                .parseUri(data.optString("get_attribution", ""),
                        Uri.EMPTY);

        Uri update = JsonUtils
                .parseUri(data.optString("update", ""),
                        Uri.EMPTY);

        // This key is camelCase, unlike its neighbours; it must match the one toJson writes or a
        // round trip loses this URL.
        Uri identityLinkUrl = JsonUtils
                .parseUri(data.optString("identityLink", ""),
                        Uri.EMPTY);

        Uri smartlink = JsonUtils
                .parseUri(data.optString("smartlink", ""),
                        Uri.EMPTY);

        Uri pushTokenAdd = JsonUtils
                .parseUri(data.optString("push_token_add", ""),
                        Uri.EMPTY);

        Uri pushTokenRemove = JsonUtils
                .parseUri(data.optString("push_token_remove", ""),
                        Uri.EMPTY);

        Uri session = JsonUtils
                .parseUri(data.optString("session", ""),
                        Uri.EMPTY);

        Uri sessionBegin = JsonUtils
                .parseUri(data.optString("session_begin", ""),
                        Uri.EMPTY);

        Uri sessionEnd = JsonUtils
                .parseUri(data.optString("session_end", ""),
                        Uri.EMPTY);

        Uri event = JsonUtils
                .parseUri(data.optString("event", ""),
                        Uri.EMPTY);

        // Passed through as it is, without checking what its entries hold.
        JsonObject eventByName
                = data.optObject("event_by_name", true);

        // Argument order must match the constructor's parameter order exactly, since all twelve
        // URL parameters share the type Uri and a swap still compiles.
        return new UrlSettingsImpl(init, install, attribution, update,
                identityLinkUrl, smartlink, pushTokenAdd, pushTokenRemove,
                session, sessionBegin, sessionEnd, event, eventByName);
    }

    @NonNull
    @Override
    public JsonObject toJson()
    {
        JsonObject data = Json.createObject();
        // Keys here must mirror those in fromJson one for one; each URL is written in its string
        // form.
        data.putString("init", initUrl.toString());
        data.putString("install", installUrl.toString());
        data.putString("get_attribution", attributionUrl.toString());
        data.putString("update", updateUrl.toString());
        data.putString("identityLink", identityLinkUrl.toString());
        data.putString("smartlink", smartlinkUrl.toString());
        data.putString("push_token_add", pushTokenAddUrl.toString());
        data.putString("push_token_remove", pushTokenRemoveUrl.toString());
        data.putString("session", sessionUrl.toString());
        data.putString("session_begin", sessionBeginUrl.toString());
        data.putString("session_end", sessionEndUrl.toString());
        data.putString("event", eventUrl.toString());
        data.putObject("event_by_name", eventByName);
        return data;
    }

    // Falls back to the general session URL when no dedicated one is set
    @NonNull
    @Contract(pure = true)
    @Override
    public Uri getSessionBeginUrl()
    {
        // JsonUtils.isUriValid decides; when it rejects the dedicated URL, the general session URL
        // is returned without being checked itself.
        if (JsonUtils.isUriValid(this.sessionBeginUrl))
        {
            return this.sessionBeginUrl;
        }

        return this.sessionUrl;
    }

    // Falls back to the general session URL when no dedicated one is set
    @NonNull
    @Contract(pure = true)
    @Override
    public Uri getSessionEndUrl()
    {
        // Same rule as getSessionBeginUrl but checked independently, so begin may use its own URL
        // while end falls back.
        if (JsonUtils.isUriValid(this.sessionEndUrl))
        {
            return this.sessionEndUrl;
        }

        return this.sessionUrl;
    }

    private UrlSettingsImpl(Uri initUrl, Uri installUrl, Uri attributionUrl, Uri updateUrl,
                            Uri identityLinkUrl, Uri smartlinkUrl, Uri pushTokenAddUrl,
                            Uri pushTokenRemoveUrl, Uri sessionUrl, Uri sessionBeginUrl,
                            Uri sessionEndUrl, Uri eventUrl, JsonObject eventByNameUrlRaw)
    {
        this.initUrl = initUrl;
        this.installUrl = installUrl;
        this.attributionUrl = attributionUrl;
        this.updateUrl = updateUrl;
        this.identityLinkUrl = identityLinkUrl;
        this.smartlinkUrl = smartlinkUrl;
        this.pushTokenAddUrl = pushTokenAddUrl;
        this.pushTokenRemoveUrl = pushTokenRemoveUrl;
        this.sessionUrl = sessionUrl;
        this.sessionBeginUrl = sessionBeginUrl;
        this.sessionEndUrl = sessionEndUrl;
        this.eventUrl = eventUrl;
        this.eventByName = eventByNameUrlRaw;
    }

    @NonNull
    @Contract(pure = true, value = " -> new")
    public static UrlSettings defaults()
    {
        return new UrlSettingsImpl();
    }

    @NonNull
    @Contract(pure = true)
    @Override
    public Uri getInstallUrl()
    {
        return installUrl;
    }

    @NonNull
    @Contract(pure = true)
    @Override
    public Uri getIdentityLinkUrl()
    {
        return identityLinkUrl;
    }

    @NonNull
    @Contract(pure = true)
    @Override
    public Uri getAttributionUrl()
    {
        return attributionUrl;
    }

    @NonNull
    @Contract(pure = true)
    @Override
    public Uri getUpdateUrl()
    {
        return updateUrl;
    }

    @NonNull
    @Contract(pure = true)
    @Override
    public JsonObject getEventByName()
    {
        return eventByName;
    }

    @NonNull
    @Contract(pure = true)
    @Override
    public Uri getPushTokenRemoveUrl()
    {
        return pushTokenRemoveUrl;
    }

    @NonNull
    @Contract(pure = true)
    @Override
    public Uri getPushTokenAddUrl()
    {
        return pushTokenAddUrl;
    }

    @NonNull
    @Contract(pure = true)
    @Override
    public Uri getEventUrl()
    {
        return eventUrl;
    }

    @NonNull
    @Contract(pure = true)
    @Override
    public Uri getInitUrl()
    {
        return initUrl;
    }

    @NonNull
    @Contract(pure = true)
    @Override
    public Uri getSmartlinkUrl()
    {
        return smartlinkUrl;
    }
}
