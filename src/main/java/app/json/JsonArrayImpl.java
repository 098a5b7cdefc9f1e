/*
 * Implements JsonArray over one org.json JSONArray and guards every public instance read and write
 * with the instance's own monitor. Reads go through valueAt, which takes the raw element and
 * converts it with JsonUtils.fromRawValue. Writes go through addValue, which can first scan with
 * containsValue and then appends JsonUtils.toRawValue of the value. Equality walks both arrays
 * element by element through matchesAt, while hashCode uses the compact JSON text.
 */
package app.json;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.Contract;
import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

import app.util.JsonUtils;

@AnyThread
public final class JsonArrayImpl
        implements JsonArray
{
    //region Variables

    @NonNull
    private JSONArray array;

    //endregion Variables
    //region Constructor

    private JsonArrayImpl(@NonNull final JSONArray array) { this.array = array; }

    //endregion Constructor
    //region JsonArray
    //region General

    @Contract(pure = true, value = "null -> false")
    @Override
    public boolean equals(@Nullable final Object obj)
    {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        final JsonArrayImpl o = (JsonArrayImpl)obj;
        // Snapshotting this array first means no thread ever holds both monitors, so a.equals(b)
        // and b.equals(a) running at the same time cannot block each other.
        final List<Object> values = new ArrayList<>();
        synchronized (this) {
            for (int i = 0; i < length(); i++) values.add(valueAt(i));
        }

        // Lengths are compared first. For example, [1,2] against [1] stops here as unequal, and
        // two empty arrays are then equal with no element checks.
        if (values.size() != o.length()) return false;
        if (values.isEmpty()) return true;

        // This array's values are copied under its own lock, which is released before the other
        // array is read through its own synchronized matchesAt, one index at a time.
        for (int i = 0; i < values.size(); i++) {

            final Object value = values.get(i);

            // An element read back as null makes the arrays unequal.
            if (value == null) return false;
            if (!o.matchesAt(value, i)) return false;
        }

        return true;
    }

    /**
     * Built from the compact JSON text, so the hash changes with every append. An instance used as
     * a map key must not be modified while it is stored.
     */
    @Contract(pure = true)
    @Override
    public synchronized int hashCode() { return toString().hashCode(); }

    @NonNull
    @Contract(pure = true)
    @Override
    public synchronized String toString()
    {
        final String jsonString = array.toString();
        // Returning [] keeps the NonNull promise when the library's toString yields null.
        return jsonString != null ? jsonString : "[]";
    }

    @NonNull
    @Contract(pure = true)
    @Override
    public synchronized String toPrettyString()
    {
        try {
            // Uses two-space indentation; any exception raised while writing falls back to []
            // instead of escaping.
            return array.toString(2);
        } catch (final Exception ignore) {}

        return "[]";
    }

    //endregion General
    //region Parsing

    @Nullable
    @Contract("_, true -> new")
    public static JsonArray parse(
            @NonNull final String jsonArrayString,
            final boolean force)
    {
        try {
            // Failures of any kind, including malformed text, are swallowed here.
            return new JsonArrayImpl(new JSONArray(jsonArrayString));
        } catch (final Exception ignore) {}

        // For example, parsing the text {x with force true returns a new empty array, and with
        // force false returns null.
        return force ? empty() : null;
    }

    /**
     * Each call makes a new, unshared JSONArray, so callers may modify the result without
     * affecting other instances.
     */
    @NonNull
    @Contract(" -> new")
    public static JsonArray empty() { return new JsonArrayImpl(new JSONArray()); }

    /**
     * Stores the given JSONArray itself, not a copy, so later changes made through either the
     * wrapper or the original show up in both.
     */
    @NonNull
    @Contract(pure = true, value = "_ -> new")
    public static JsonArray wrap(@NonNull final JSONArray value) { return new JsonArrayImpl(value); }

    //endregion Parsing
    //region Getters

    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    @Override
    public synchronized String optString(
            final int index,
            @Nullable final String defaultValue)
    {
        // For an index outside 0 to length-1, org.json's opt yields null, so valueAt returns null,
        // and JsonUtils.optString decides the result from that null and the default.
        return JsonUtils.optString(valueAt(index), defaultValue);
    }

    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    @Override
    public synchronized Double optDouble(
            final int index,
            @Nullable final Double defaultValue) {
        return JsonUtils.optDouble(valueAt(index), defaultValue);
    }

    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    @Override
    public synchronized Integer optInteger(
            final int index,
            @Nullable final Integer defaultValue)
    {
        return JsonUtils.optInteger(valueAt(index), defaultValue);
    }

    @Nullable
    @Contract(pure = true, value = "_, true -> !null")
    @Override
    public synchronized JsonObject optObject(
            final int index,
            final boolean force)
    {
        return JsonUtils.optJsonObject(valueAt(index), force);
    }

    /**
     * The length is read under the lock, but it can be stale by the time a caller indexes, unless
     * the caller itself synchronizes on this array.
     */
    @Contract(pure = true)
    @Override
    public synchronized int length() { return array.length(); }

    //endregion Getters
    //region Setters

    @Override
    public synchronized boolean addObject(
            @NonNull final JsonObject value,
            final boolean ignoreIfContained)
    {
        // Both add methods hold the monitor across the contains check and the put, so no other
        // thread can append the same value in between.
        return addValue(value, ignoreIfContained);
    }

    @Override
    public synchronized boolean addString(
            @NonNull final String value,
            final boolean ignoreIfContained)
    {
        return addValue(value, ignoreIfContained);
    }

    //endregion Setters
    //region Conversions

    @NonNull
    @Contract(pure = true)
    @Override
    public synchronized JSONArray getJsonArray() { return array; }

    //endregion Conversions
    //region Array Specific

    @Nullable
    @Contract(pure = true)
    private Object valueAt(final int index)
    {
        // Not synchronized itself; every caller (the getters, matchesAt, containsValue and the
        // block in equals) already holds this array's monitor.
        final Object rawValue = array.opt(index);
        if (rawValue == null) return null;

        return JsonUtils.fromRawValue(rawValue);
    }

    @Contract(pure = true)
    public synchronized boolean matchesAt(
            @NonNull final Object object,
            final int index)
    {
        // Public so that equals on another instance can compare one index at a time under this
        // array's lock.
        Object value = valueAt(index);

        if (object instanceof JsonValue) {
            // Wrap the stored value so it compares against a JsonValue.
            value = JsonValueImpl.fromObject(value);
        }

        return JsonUtils.isEqual(object, value);
    }

    @Contract(pure = true)
    public synchronized boolean containsValue(@NonNull final Object object)
    {
        // Linear scan over every element, so an add with the duplicate check costs time
        // proportional to the current length.
        for (int i = 0; i < length(); i++) {

            Object value = valueAt(i);

            if (object instanceof JsonValue) {
                // Wrap the stored value so it compares against a JsonValue.
                value = JsonValueImpl.fromObject(value);
            }

            if (JsonUtils.isEqual(object, value)) return true;
        }

        return false;
    }

    private boolean addValue(
            @NonNull final Object value,
            final boolean ignoreIfContained)
    {
        // When a duplicate is skipped, returns false without touching the array. Otherwise the
        // value is converted to its raw org.json form, appended at the end, and true is returned.
        if (ignoreIfContained && containsValue(value)) return false;

        final Object rawValue = JsonUtils.toRawValue(value);
        array.put(rawValue);
        return true;
    }

    //endregion Array Specific
    //endregion JsonArray
}
