/*
 * Checks how VariantSet.fromConfig builds a selector from the "variations" list of a JSON config.
 * getVariant(ymd) takes a yyyymmdd integer and looks at the variants whose start is on or before
 * that date. Among those, it returns the one listed last, or null when none has started. Start
 * dates are accepted as strings or as numbers, and entries or URLs that cannot be used are
 * skipped.
 */
package app.variant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.json.JsonObjectImpl;

@RunWith(RobolectricTestRunner.class)
public class VariantTest {

    @Test
    public void variantForADateFromAConfig() {
        VariantSelector set = VariantSet.fromConfig(JsonObjectImpl.parse("{\"type_id\":\"t\","
                + "\"variations\":[{\"start_ymd\":\"20200101\",\"urls\":[\"https://a.test/1\"]},"
                + "{\"start_ymd\":20210101,\"urls\":[\"https://a.test/2\",\"\",null]}]}", false));
        // 20191231 is before every start date, so there is no variant.
        assertNull(set.getVariant(20191231));
        // 20200601 is after the first start but before the second, so only the first variant
        // applies.
        assertArrayEquals(new Uri[]{Uri.parse("https://a.test/1")}, set.getVariant(20200601).getUrls());
        VariantInfo second = set.getVariant(20210101);
        assertEquals(20210101, second.getStartYmd());
        // The empty and null URLs are dropped, which leaves one Uri.
        assertArrayEquals(new Uri[]{Uri.parse("https://a.test/2")}, second.getUrls());
    }

    @Test
    public void lastListedStartedVariantWinsAndBadEntriesAreSkipped() {
        VariantSelector set = VariantSet.fromConfig(JsonObjectImpl.parse("{\"variations\":["
                + "{\"start_ymd\":\"20210101\"},{\"start_ymd\":\"20200101\"},7,"
                + "{\"start_ymd\":\"soon\"}]}", false));
        // The number 7 is not an object and is skipped. "soon" is not a date, and the variant
        // selected reports start 0; as the last listed entry that has started, it wins over the
        // two dated ones.
        assertEquals(0, set.getVariant(20220101).getStartYmd());
        // A list whose only entry is not an object gives no variant.
        assertNull(VariantSet.fromConfig(JsonObjectImpl.parse("{\"variations\":[\"x\"]}", false))
                .getVariant(20220101));
        VariantSelector ordered = VariantSet.fromConfig(JsonObjectImpl.parse("{\"variations\":["
                + "{\"start_ymd\":\"20210101\"},{\"start_ymd\":\"20200101\"}]}", false));
        // The order of the list decides, not the dates: 20200101 is listed after 20210101, so it
        // wins even though it is older.
        assertEquals(20200101, ordered.getVariant(20220101).getStartYmd());
        assertNull(VariantSet.empty().getVariant(20220101));
    }
}
