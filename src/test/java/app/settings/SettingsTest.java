/*
 * Checks that tracking, attribution and deeplink settings parse from JSON, and that toJson writes
 * output which parses back to equal settings. It also checks that missing keys give the defaults
 * and that second values from the JSON become milliseconds. Each settings class has fromJson,
 * defaults() and toJson, and the tests compare the toJson output of two objects to show that their
 * state is the same. The waterfall and session-URL tests cover the rules for skipping entries and
 * for falling back to other values.
 */
package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.json.Json;
import app.json.JsonObject;
import app.json.JsonObjectImpl;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static JsonObject json(String text) {
        return JsonObjectImpl.parse(text, false);
    }

    @Test
    public void settingsReadFromJsonWriteBackAndReadAgainEqual() {
        TrackingSettings tracking = TrackingSettingsImpl.fromJson(json("{\"tracking_wait\":2.5,"
                + "\"seconds_per_request\":0.25,\"retry_waterfall\":[1,2],\"urls\":{"
                + "\"install\":\"https://a.test/install\",\"identityLink\":\"https://a.test/id\","
                + "\"session\":\"https://a.test/s\",\"session_end\":\"https://a.test/end\","
                + "\"event_by_name\":{\"buy\":\"https://a.test/buy\"}}}"));
        // Parsing the written JSON a second time proves that toJson emits exactly what fromJson
        // reads. For example, tracking_wait 2.5 s becomes 2500 ms, 0.25 s becomes 250 ms, and the
        // waterfall [1,2] becomes [1000, 2000].
        TrackingSettings again = TrackingSettingsImpl.fromJson(tracking.toJson());
        assertEquals(tracking.toJson(), again.toJson());
        assertEquals(2500, again.getTrackingWaitMillis());
        assertEquals(250, again.getSecondsPerRequestMillis());
        assertArrayEquals(new long[]{1000, 2000}, again.getRetryIntervalsMillis());
        assertEquals(Uri.parse("https://a.test/install"), again.getUrls().getInstallUrl());
        assertEquals(Uri.parse("https://a.test/id"), again.getUrls().getIdentityLinkUrl());
        assertEquals(Uri.parse("https://a.test/end"), again.getUrls().getSessionEndUrl());
        // event_by_name stays a JSON object, so a lookup by event name returns its URL string. The
        // "" default only applies when the name is missing.
        assertEquals("https://a.test/buy", again.getUrls().getEventByName().optString("buy", ""));

        AttributionSettings attribution = AttributionSettingsImpl.fromJson(
                json("{\"enabled\":false,\"sources\":[\"x\",\"x\"],\"app_id\":\"app-1\"}"));
        AttributionSettings attributionAgain = AttributionSettingsImpl.fromJson(attribution.toJson());
        assertEquals("app-1", attributionAgain.getAppId());
        assertEquals(false, attributionAgain.isEnabled());
        // The duplicate source "x" is kept twice, so the sources list is not deduplicated.
        assertArrayEquals(new String[]{"x", "x"}, attributionAgain.getSources());

        DeeplinkSettings deeplink = DeeplinkSettingsImpl.fromJson(
                json("{\"install_deeplink_wait\":1.5,\"install_deeplink_clicks_kill\":false}"));
        DeeplinkSettings deeplinkAgain = DeeplinkSettingsImpl.fromJson(deeplink.toJson());
        assertEquals(1500, deeplinkAgain.getWaitMillis());
        assertEquals(false, deeplinkAgain.getKillOnClicks());
    }

    @Test
    public void missingKeysGiveTheDefaults() {
        JsonObject empty = Json.createObject();
        // Parsing an empty object and comparing its toJson output with that of defaults() shows
        // that every missing key falls back to the value that defaults() holds.
        assertEquals(TrackingSettingsImpl.defaults().toJson(), TrackingSettingsImpl.fromJson(empty).toJson());
        assertEquals(AttributionSettingsImpl.defaults().toJson(), AttributionSettingsImpl.fromJson(empty).toJson());
        assertEquals(DeeplinkSettingsImpl.defaults().toJson(), DeeplinkSettingsImpl.fromJson(empty).toJson());
        // With no "sources" key the two built-in sources are returned, and with no wait the
        // install deeplink wait is 10000 ms.
        assertArrayEquals(new String[]{"facebook", "instagram"}, AttributionSettingsImpl.fromJson(empty).getSources());
        assertEquals(10000, DeeplinkSettingsImpl.fromJson(empty).getWaitMillis());
        // A missing init URL gives Uri.EMPTY rather than null.
        assertEquals(Uri.EMPTY, UrlSettingsImpl.fromJson(empty).getInitUrl());
    }

    @Test
    public void retryWaterfallSkipsNonNumbersAndFallsBackWhenNoneLeft() {
        // Entry by entry: 1.5 gives 1500 ms, "x" and null are skipped, 0 is kept as 0, and 2 gives
        // 2000 ms. A zero interval therefore counts as a valid entry.
        assertArrayEquals(new long[]{1500, 0, 2000},
                TrackingSettingsImpl.fromJson(json("{\"retry_waterfall\":[1.5,\"x\",null,0,2]}"))
                        .getRetryIntervalsMillis());
        // When every entry is skipped, the built-in waterfall of 7 s, 30 s, 5 min and 30 min is
        // used. It is the same one that defaults() returns.
        long[] builtIn = {7000, 30000, 300000, 1800000};
        assertArrayEquals(builtIn, TrackingSettingsImpl.fromJson(json("{\"retry_waterfall\":[\"x\"]}"))
                .getRetryIntervalsMillis());
        assertArrayEquals(builtIn, TrackingSettingsImpl.defaults().getRetryIntervalsMillis());
    }

    @Test
    public void sessionUrlsFallBackToTheSessionUrlUnlessValid() {
        UrlSettings urls = UrlSettingsImpl.fromJson(json("{\"session\":\"https://a.test/s\","
                + "\"session_begin\":\"not a url\",\"session_end\":\"https://a.test/end\"}"));
        // "not a url" is not valid, so the begin URL falls back to the session URL. The valid end
        // URL is kept as given.
        assertEquals(Uri.parse("https://a.test/s"), urls.getSessionBeginUrl());
        assertEquals(Uri.parse("https://a.test/end"), urls.getSessionEndUrl());
        // With no session URL at all, the begin URL has nothing to fall back to and is Uri.EMPTY.
        assertEquals(Uri.EMPTY, UrlSettingsImpl.defaults().getSessionBeginUrl());
    }

    @Test
    public void negativeSecondsPerRequestMeansNoLimit() {
        // -0.5 s gives -1 rather than -500, so any negative value becomes the single "no limit"
        // value. The default is 0.
        assertEquals(-1, TrackingSettingsImpl.fromJson(json("{\"seconds_per_request\":-0.5}"))
                .getSecondsPerRequestMillis());
        assertEquals(0, TrackingSettingsImpl.defaults().getSecondsPerRequestMillis());
    }
}
