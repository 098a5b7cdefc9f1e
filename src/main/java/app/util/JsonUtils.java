package app.util;

import android.net.Uri;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kochava.core.json.internal.JsonType;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Contract;
import org.json.JSONArray;
import org.json.JSONObject;

import app.json.JsonArray;
import app.json.JsonArrayImpl;
import app.json.JsonObject;
import app.json.JsonObjectImpl;
import app.json.JsonValue;

/**
 * Conversions between org.json's raw values and the app.json wrappers, and typed reads with
 * defaults. Wrapped values are JsonObject, JsonArray, String, Boolean, Number and JSON null.
 */
@AnyThread
public final class JsonUtils
{
    private JsonUtils() {}

    //region Typed Reads

    /**
     * Any valid non-null value gives its text; JSON null and invalid values give the default.
     */
    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    public static String optString(@Nullable final Object value, @Nullable final String defaultValue)
    {
        if (value instanceof String) return (String)value;

        final JsonType type = JsonType.b(value);
        if (type == JsonType.Null || type == JsonType.Invalid) return defaultValue;

        return String.valueOf(value);
    }

    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    public static Double optDouble(@Nullable final Object value, @Nullable final Double defaultValue)
    {
        return value instanceof Number ? (Double)((Number)value).doubleValue() : defaultValue;
    }

    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    public static Integer optInteger(@Nullable final Object value, @Nullable final Integer defaultValue)
    {
        return value instanceof Number ? (Integer)((Number)value).intValue() : defaultValue;
    }

    @Nullable
    @Contract(pure = true, value = "_, true -> !null")
    public static JsonObject optJsonObject(@Nullable final Object value, final boolean force)
    {
        if (value instanceof JsonObject) return (JsonObject)value;
        if (value instanceof JSONObject) return JsonObjectImpl.wrap((JSONObject)value);

        return force ? JsonObjectImpl.empty() : null;
    }

    @Nullable
    @Contract(pure = true, value = "_, true -> !null")
    public static JsonArray optJsonArray(@Nullable final Object value, final boolean force)
    {
        if (value instanceof JsonArray) return (JsonArray)value;
        if (value instanceof JSONArray) return JsonArrayImpl.wrap((JSONArray)value);

        return force ? JsonArrayImpl.empty() : null;
    }

    @Contract(pure = true)
    public static int parseInt(@Nullable final String text, final int defaultValue)
    {
        try {
            return Integer.parseInt(text.trim());
        } catch (final Exception ignore) {}

        return defaultValue;
    }

    //endregion Typed Reads
    //region Raw Values

    /**
     * Wraps an org.json object or array; other values pass through unchanged.
     */
    @NonNull
    @Contract(pure = true)
    public static Object fromRawValue(@NonNull final Object rawValue)
    {
        if (rawValue instanceof JSONObject) return JsonObjectImpl.wrap((JSONObject)rawValue);
        if (rawValue instanceof JSONArray) return JsonArrayImpl.wrap((JSONArray)rawValue);

        return rawValue;
    }

    /**
     * Unwraps to the form org.json stores; a Java null becomes JSON null.
     */
    @NonNull
    @Contract(pure = true)
    public static Object toRawValue(@Nullable final Object value)
    {
        if (value == null) return JSONObject.NULL;
        if (value instanceof JsonObject) return ((JsonObject)value).getJsonObject();
        if (value instanceof JsonArray) return ((JsonArray)value).getJsonArray();
        if (value instanceof JsonValue) return toRawValue(((JsonValue)value).getValue());

        return value;
    }

    /**
     * Numbers are equal by value whatever their Java type, so 1 equals 1.0.
     */
    @Contract(pure = true)
    public static boolean isEqual(@Nullable final Object left, @Nullable final Object right)
    {
        if (left == right) return true;
        if (left == null || right == null) return false;

        if (left instanceof Number && right instanceof Number) {
            return Double.compare(((Number)left).doubleValue(), ((Number)right).doubleValue()) == 0;
        }

        return left.equals(right);
    }

    //endregion Raw Values
    //region Uris

    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    public static Uri parseUri(@Nullable final String text, @Nullable final Uri defaultValue)
    {
        if (text == null || text.isEmpty()) return defaultValue;

        return Uri.parse(text);
    }

    /**
     * Valid means absolute with a host, such as https://example.com/path.
     */
    @Contract(pure = true)
    public static boolean isUriValid(@Nullable final Uri uri)
    {
        if (uri == null) return false;

        final String scheme = uri.getScheme();
        final String host = uri.getHost();
        return scheme != null && !scheme.isEmpty() && host != null && !host.isEmpty();
    }

    //endregion Uris
    //region Arrays

    /**
     * Entries without a text value (JSON null) are left out.
     */
    @NonNull
    public static String[] toStringArray(@NonNull final JsonArray array)
    {
        final List<String> strings = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            final String string = array.optString(i, null);
            if (string != null) strings.add(string);
        }
        return strings.toArray(new String[0]);
    }

    @NonNull
    public static JsonArray toJsonArray(@NonNull final String[] strings)
    {
        final JsonArray array = JsonArrayImpl.empty();
        for (final String string : strings) {
            // false appends without the containment check, so duplicates are kept.
            array.addString(string, false);
        }
        return array;
    }

    @NonNull
    public static double[] toDoubleArray(@NonNull final List<Double> list)
    {
        final double[] result = new double[list.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = list.get(i);
        }
        return result;
    }

    /**
     * Entries without text, or with empty text, are left out.
     */
    @NonNull
    public static Uri[] toUriArray(@NonNull final JsonArray array)
    {
        final List<Uri> uris = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            final Uri uri = parseUri(array.optString(i, null), null);
            if (uri != null) uris.add(uri);
        }
        return uris.toArray(new Uri[0]);
    }

    //endregion Arrays
}
