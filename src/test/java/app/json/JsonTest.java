/*
 * Exercises the app's JSON types: parsing, typed reads with defaults, writes, deep copy, merge,
 * removal, JSON null, and equality across key order and number forms.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.kochava.core.json.internal.JsonType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class JsonTest {

    @Test
    public void parsesReadsWritesCopiesAndMerges() {
        // With the second argument false, bad input returns null; with true, an empty object comes
        // back instead, as the next test shows.
        JsonObject o = JsonObjectImpl.parse(
                "{\"a\":1,\"s\":\"x\",\"o\":{\"k\":true},\"arr\":[1,2.5]}", false);
        assertEquals(Integer.valueOf(1), o.optInteger("a", 0));
        assertEquals("x", o.optString("s", ""));
        assertEquals(Boolean.TRUE, o.optObject("o", false).optBoolean("k", false));
        // Index 1 of [1,2.5] is 2.5; null is the fallback.
        assertEquals(2.5, o.optArray("arr", false).optDouble(1, null), 0);

        assertTrue(o.putString("s", "y"));
        assertTrue(o.equalsString("s", "y"));
        // Changing the nested object in the copy leaves o's nested k true, so the copy is deep.
        JsonObject copy = o.copy();
        assertEquals(o, copy);
        copy.optObject("o", false).putBoolean("k", false);
        assertEquals(Boolean.TRUE, o.optObject("o", false).optBoolean("k", false));

        // merge returns a new object in which the argument's keys win (a becomes 3 and b is
        // added), while o keeps a=1 and gains no b.
        JsonObject merged = o.merge(JsonObjectImpl.parse("{\"a\":3,\"b\":4}", false));
        assertEquals(Integer.valueOf(3), merged.optInteger("a", 0));
        assertEquals(Long.valueOf(4), merged.optLong("b", 0L));
        assertEquals("y", merged.optString("s", ""));
        assertEquals(Integer.valueOf(1), o.optInteger("a", 0));
        assertFalse(o.containsKey("b"));
        assertTrue(o.remove("a"));
        // remove reports whether the key was there, so the second call returns false.
        assertFalse(o.remove("a"));
    }

    @Test
    public void defaultsForMissingOrOtherTypedKeysAndForceOnBadInput() {
        JsonObject o = JsonObjectImpl.parse("{\"s\":\"x\",\"n\":5}", true);
        assertEquals("d", o.optString("missing", "d"));
        // optString reads the number as its text "5", but optInteger does not convert the string
        // "x" and gives the default 7.
        assertEquals("5", o.optString("n", "d"));
        assertEquals(Integer.valueOf(7), o.optInteger("s", 7));
        assertEquals(Boolean.FALSE, o.optBoolean("n", false));
        // A string where an object is asked for gives null with force false, and force true on
        // optArray gives an empty array.
        assertNull(o.optObject("s", false));
        assertEquals(0, o.optArray("s", true).length());

        assertNull(JsonObjectImpl.parse("not json", false));
        // Force turns an array where an object was expected into an empty object.
        assertEquals(0, JsonObjectImpl.parse("[1]", true).length());
        assertNull(JsonArrayImpl.parse("{", false));
        assertEquals(JsonType.JsonArray, JsonValueImpl.parse("[1]").getType());
        // A bare number parses to the String type, not a number type.
        assertEquals(JsonType.String, JsonValueImpl.parse("42").getType());
    }

    @Test
    public void jsonNullIsAValueJavaNullIsNot() {
        JsonObject o = JsonObjectImpl.parse("{\"n\":null}", false);
        // JSON null is a value: optValue returns a null-typed value for n, and null for a missing
        // key unless force is true. optString treats JSON null like a missing key.
        assertTrue(o.optValue("n", false).isNull());
        assertNull(o.optValue("missing", false));
        assertTrue(o.optValue("missing", true).isNull());
        assertEquals("d", o.optString("n", "d"));

        // fromObject(null) gives JSON null, which putValue stores. An unsupported object is
        // refused and its key stays absent.
        assertTrue(o.putValue("v", JsonValueImpl.fromObject(null)));
        assertTrue(o.containsKey("v"));
        assertTrue(o.optValue("v", false).isNull());
        assertFalse(o.putValue("bad", JsonValueImpl.fromObject(new Object())));
        assertFalse(o.containsKey("bad"));
    }

    @Test
    public void equalityComparesNumbersByValueButNotAcrossJsonTypes() {
        // Integer 1 and double 1.0 are equal, but string "1" and number 1 are not, and two
        // unsupported objects compare equal.
        assertEquals(JsonValueImpl.ofInt(1), JsonValueImpl.ofDouble(1.0));
        assertNotEquals(JsonValueImpl.ofString("1"), JsonValueImpl.ofInt(1));
        assertEquals(JsonValueImpl.fromObject(new Object()), JsonValueImpl.fromObject(new Object()));

        JsonObject written = Json.createObject();
        written.putDouble("a", 1.0);
        written.putArray("b", JsonArrayImpl.parse("[1.0,\"x\"]", false));
        // Equality ignores key order and whether a number was written as 1 or 1.0, and hashing
        // agrees, so the HashSet finds the reordered object. A string in place of a number, or a
        // missing key, makes the objects unequal.
        assertEquals(JsonObjectImpl.parse("{\"a\":1,\"b\":[1,\"x\"]}", false), written);
        JsonObject reordered = JsonObjectImpl.parse("{\"b\":[1,\"x\"],\"a\":1}", false);
        assertEquals(reordered, written);
        assertTrue(new HashSet<>(Collections.singleton(written)).contains(reordered));
        assertNotEquals(JsonObjectImpl.parse("{\"a\":\"1\",\"b\":[1,\"x\"]}", false), written);
        assertNotEquals(JsonObjectImpl.parse("{\"a\":1}", false), written);
        assertNotEquals(JsonArrayImpl.parse("[\"1\"]", false), JsonArrayImpl.parse("[1]", false));
    }
}
