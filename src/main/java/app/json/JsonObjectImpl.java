package app.json;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.Contract;
import org.json.JSONObject;

import app.util.JsonUtils;

/**
 * Every public member synchronizes on this wrapper. getJsonObject returns the live inner object,
 * not a copy.
 */
@AnyThread
public final class JsonObjectImpl
        implements JsonObject
{
    //region Variables

    @NonNull
    private final JSONObject object;

    //endregion Variables
    //region Constructor

    private JsonObjectImpl(@NonNull final JSONObject object) { this.object = object; }

    //endregion Constructor
    //region JsonObject
    //region General

    @Contract(pure = true, value = "null -> false")
    @Override
    public boolean equals(@Nullable final Object obj)
    {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        final JsonObjectImpl o = (JsonObjectImpl)obj;
        final List<String> keys;
        final List<Object> values = new ArrayList<>();
        synchronized (this) {
            keys = keys();
            for (final String key : keys) values.add(valueFor(key));
        }
        if (keys.size() != o.length()) return false;

        // This object's keys and values are copied under its own lock, which is released before
        // the other object is read through its own synchronized matchesKey, one key at a time.
        for (int i = 0; i < keys.size(); i++) {
            if (!o.matchesKey(values.get(i), keys.get(i))) return false;
        }

        return true;
    }

    @Contract(pure = true)
    @Override
    public synchronized int hashCode()
    {
        // Equal objects hold the same keys in any order, while equal numbers may be written
        // differently (1 and 1.0), so the hash is built from the keys alone.
        return new HashSet<>(keys()).hashCode();
    }

    @NonNull
    @Contract(pure = true)
    @Override
    public synchronized String toString()
    {
        final String jsonString = object.toString();
        // Falls back to "{}" so that callers never receive null.
        return jsonString != null ? jsonString : "{}";
    }

    @NonNull
    @Contract(pure = true)
    @Override
    public synchronized String toPrettyString()
    {
        try {
            return object.toString(2);
        } catch (final Exception ignore) {}

        return "{}";
    }

    //endregion General
    //region Parsing

    @Nullable
    @Contract("_, true -> new")
    public static JsonObject parse(
            @NonNull final String jsonObjectString,
            final boolean force)
    {
        try {
            return new JsonObjectImpl(new JSONObject(jsonObjectString));
        } catch (final Exception ignore) {}

        return force ? empty() : null;
    }

    @NonNull
    @Contract(" -> new")
    public static JsonObject empty() { return new JsonObjectImpl(new JSONObject()); }

    @NonNull
    @Contract(pure = true, value = "_ -> new")
    public static JsonObject wrap(@NonNull final JSONObject value) { return new JsonObjectImpl(value); }

    //endregion Parsing
    //region Getters

    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    @Override
    public synchronized Boolean optBoolean(
            @NonNull final String key,
            @Nullable final Boolean defaultValue)
    {
        final Object value = valueFor(key);
        return value instanceof Boolean ? (Boolean)value : defaultValue;
    }

    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    @Override
    public synchronized Double optDouble(
            @NonNull final String key,
            @Nullable final Double defaultValue)
    {
        return JsonUtils.optDouble(valueFor(key), defaultValue);
    }

    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    @Override
    public synchronized Integer optInteger(
            @NonNull final String key,
            @Nullable final Integer defaultValue)
    {
        return JsonUtils.optInteger(valueFor(key), defaultValue);
    }

    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    @Override
    public synchronized Long optLong(
            @NonNull final String key,
            @Nullable final Long defaultValue)
    {
        final Object value = valueFor(key);
        return value instanceof Number ? (Long)((Number)value).longValue() : defaultValue;
    }

    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    @Override
    public synchronized String optString(
            @NonNull final String key,
            @Nullable final String defaultValue)
    {
        return JsonUtils.optString(valueFor(key), defaultValue);
    }

    @Nullable
    @Contract(pure = true, value = "_, true -> !null")
    @Override
    public synchronized JsonArray optArray(
            @NonNull final String key,
            final boolean force)
    {
        return JsonUtils.optJsonArray(valueFor(key), force);
    }

    @Nullable
    @Contract(pure = true, value = "_, true -> !null")
    @Override
    public synchronized JsonObject optObject(
            @NonNull final String key,
            final boolean force)
    {
        return JsonUtils.optJsonObject(valueFor(key), force);
    }

    @Nullable
    @Contract(pure = true, value = "_, true -> !null")
    @Override
    public synchronized JsonValue optValue(
            @NonNull final String key,
            final boolean force)
    {
        // A missing key gives null, or a JSON null when forced. A key holding JSON null always
        // gives a JSON null value.
        if (!object.has(key)) return force ? JsonValueImpl.ofNull() : null;

        return JsonValueImpl.fromObject(valueFor(key));
    }

    @Contract(pure = true)
    @Override
    public synchronized boolean containsKey(@NonNull final String key) { return object.has(key); }

    @Contract(pure = true)
    @Override
    public synchronized int length() { return object.length(); }

    @Override
    public synchronized List<String> keys()
    {
        final List<String> keys = new ArrayList<>();
        final Iterator<String> iterator = object.keys();
        while (iterator.hasNext()) keys.add(iterator.next());
        return keys;
    }

    //endregion Getters
    //region Setters

    @Override
    public synchronized boolean putBoolean(@NonNull final String key, final boolean value)
    {
        return putRaw(key, value);
    }

    @Override
    public synchronized boolean putDouble(@NonNull final String key, final double value)
    {
        return putRaw(key, value);
    }

    @Override
    public synchronized boolean putInt(@NonNull final String key, final int value)
    {
        return putRaw(key, value);
    }

    @Override
    public synchronized boolean putLong(@NonNull final String key, final long value)
    {
        return putRaw(key, value);
    }

    @Override
    public synchronized boolean putString(@NonNull final String key, @NonNull final String value)
    {
        return putRaw(key, value);
    }

    @Override
    public synchronized boolean putArray(@NonNull final String key, @NonNull final JsonArray value)
    {
        return putRaw(key, value);
    }

    @Override
    public synchronized boolean putObject(@NonNull final String key, @NonNull final JsonObject value)
    {
        return putRaw(key, value);
    }

    @Override
    public synchronized boolean putValue(@NonNull final String key, @NonNull final JsonValue value)
    {
        // An invalid value is not stored.
        if (!value.isValid()) return false;

        return putRaw(key, value);
    }

    @Override
    public synchronized boolean remove(@NonNull final String key) { return object.remove(key) != null; }

    //endregion Setters
    //region Modifiers

    @Override
    public synchronized boolean equalsString(
            @NonNull final String key,
            @NonNull final String rightValue)
    {
        return rightValue.equals(optString(key, null));
    }

    @NonNull
    @Contract(pure = true)
    @Override
    public synchronized JsonObject copy()
    {
        // A deep copy through the JSON text, so nested objects and arrays are not shared.
        return parse(toString(), true);
    }

    @NonNull
    @Contract(pure = true)
    @Override
    public synchronized JsonObject merge(@NonNull final JsonObject jsonObject)
    {
        final JsonObject merged = copy();
        merged.putAll(jsonObject);
        return merged;
    }

    @Override
    public synchronized void putAll(@NonNull final JsonObject jsonObject)
    {
        // The given object's keys win over the keys already here.
        final JSONObject source = jsonObject.getJsonObject();
        for (final String key : jsonObject.keys()) {
            putRaw(key, source.opt(key));
        }
    }

    //endregion Modifiers
    //region Conversions

    @NonNull
    @Override
    public synchronized JsonValue toJsonValue() { return JsonValueImpl.ofObject(this); }

    @NonNull
    @Contract(pure = true)
    @Override
    public synchronized JSONObject getJsonObject() { return object; }

    //endregion Conversions
    //region Object Specific

    @Nullable
    @Contract(pure = true)
    private Object valueFor(@NonNull final String key)
    {
        // JSONObject.opt returns null for a missing key, and that null is passed through unchanged.
        final Object rawValue = object.opt(key);
        if (rawValue == null) return null;

        return JsonUtils.fromRawValue(rawValue);
    }

    @Contract(pure = true)
    private synchronized boolean matchesKey(
            @Nullable final Object value,
            @NonNull final String key)
    {
        return object.has(key) && JsonUtils.isEqual(value, valueFor(key));
    }

    private boolean putRaw(
            @NonNull final String key,
            @Nullable final Object value)
    {
        try {
            // The value is converted to raw org.json form before it is stored in the object.
            object.put(key, JsonUtils.toRawValue(value));
            return true;
        } catch (final Exception ignore) {}

        return false;
    }

    //endregion Object Specific
    //endregion JsonObject
}
