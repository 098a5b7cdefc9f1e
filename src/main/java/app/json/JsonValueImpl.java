/*
 * Implements JsonValue as an immutable box around one non-null Object. JSON null is held as
 * JSONObject.NULL, and unsupported input is held as the shared invalidValue sentinel. Every
 * instance is built through the private constructor: fromObject picks the stored form, parse picks
 * a wrapper for the text, and the ofX methods store their argument directly. The type is
 * recomputed from the stored value on each call rather than cached, and equals, hashCode and
 * toString all branch on it.
 */
package app.json;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kochava.core.json.internal.JsonType;

import org.jetbrains.annotations.Contract;
import org.json.JSONObject;

import app.util.JsonUtils;

@AnyThread
public final class JsonValueImpl
        implements JsonValue
{
    //region Variables

    @NonNull public static final Object jsonNull = JSONObject.NULL;
    /**
     * One shared sentinel. fromObject stores it in place of any argument whose type comes back
     * Invalid, so the original object is discarded and all invalid values look alike.
     */
    @NonNull public static final Object invalidValue = new Object();

    /**
     * Never null, because the constructor rejects null. This lets getValue promise NonNull and
     * lets toString call value.toString() directly.
     */
    private final Object value;

    //endregion Variables
    //region Constructor

    private JsonValueImpl(@Nullable final Object value)
    {
        if (value == null) throw new IllegalArgumentException("Argument cannot be null");
        this.value = value;
    }

    @NonNull
    @Contract(pure = true, value = "_ -> new")
    public static JsonValue fromObject(@Nullable final Object value)
    {
        final JsonType type = JsonType.b(value);

        // A null argument, or one whose type is Null, is stored as JSONObject.NULL, so every null
        // form ends up as the same sentinel.
        if (value == null || type == JsonType.Null) return ofNull();
        if (type == JsonType.Invalid) return new JsonValueImpl(invalidValue);

        return new JsonValueImpl(value);
    }

    @NonNull
    @Contract(pure = true, value = "_ -> new")
    public static JsonValue parse(@NonNull final String string)
    {
        // Tries an object first, then an array, else keeps the plain string.
        JsonObject jsonObject = JsonObjectImpl.parse(string, false);
        // Each parser is called with force false, so a failure returns null instead of an empty
        // container and the next attempt runs.
        if (jsonObject != null) return JsonValueImpl.ofObject(jsonObject);

        JsonArray jsonArray = JsonArrayImpl.parse(string, false);
        if (jsonArray != null) return JsonValueImpl.ofArray(jsonArray);

        return JsonValueImpl.ofString(string);
    }

    @NonNull
    @Contract(pure = true, value = "_ -> new")
    public static JsonValue ofArray(@NonNull final JsonArray value)
    {
        return new JsonValueImpl(value);
    }

    @NonNull
    @Contract(pure = true, value = "_ -> new")
    public static JsonValue ofObject(@NonNull final JsonObject value)
    {
        return new JsonValueImpl(value);
    }

    /**
     * Builds a new box on each call; null values compare equal through equals, not through
     * identity.
     */
    @NonNull
    @Contract(pure = true, value = "-> new")
    public static JsonValue ofNull() { return new JsonValueImpl(jsonNull); }

    @NonNull
    @Contract(pure = true, value = "_ -> new")
    public static JsonValue ofInt(final int value)
    {
        // The int is autoboxed to Integer, and ofLong and ofDouble likewise box to Long and
        // Double, so ofInt(1) and ofLong(1) hold different boxed types.
        return new JsonValueImpl(value);
    }

    @NonNull
    @Contract(pure = true, value = "_ -> new")
    public static JsonValue ofLong(final long value) { return new JsonValueImpl(value); }

    @NonNull
    @Contract(pure = true, value = "_ -> new")
    public static JsonValue ofDouble(final double value) { return new JsonValueImpl(value); }

    @NonNull
    @Contract(pure = true, value = "_ -> new")
    public static JsonValue ofBoolean(final boolean value) { return new JsonValueImpl(value); }

    @NonNull
    @Contract(pure = true, value = "_ -> new")
    public static JsonValue ofString(@NonNull final String value)
    {
        return new JsonValueImpl(value);
    }

    //endregion Constructor
    //region JsonValue

    @Contract(pure = true, value = "null -> false")
    @Override
    public boolean equals(@Nullable final Object obj)
    {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        final JsonValueImpl o = (JsonValueImpl)obj;
        final JsonType t1 = this.getType();
        final JsonType t2 = o.getType();

        // Values of different types end the comparison as unequal before the values themselves are
        // examined.
        if (t1 != t2) return false;

        // All Null values are equal to each other, as are all Invalid ones; values of other types
        // defer to JsonUtils.isEqual on the stored objects.
        return (t1 == JsonType.Invalid || t1 == JsonType.Null) || JsonUtils.isEqual(this.value, o.value);
    }

    @Contract(pure = true)
    @Override
    public int hashCode()
    {
        // Hashes the value's text, or the word invalid, followed by the type. Equal values of one
        // type therefore share a hash, and all Null values, like all Invalid values, hash alike,
        // which matches equals.
        final JsonType t = getType();
        final StringBuilder s = new StringBuilder();
        s.append(t == JsonType.Invalid ? "invalid" : value.toString());
        s.append(t);

        return s.toString().hashCode();
    }

    /**
     * Invalid values print as invalid rather than as the sentinel's default Object text.
     */
    @NonNull
    @Override
    public String toString() { return getType() == JsonType.Invalid ? "invalid" : value.toString(); }

    @NonNull
    @Contract(pure = true)
    @Override
    public String toStringValue()
    {
        // Falls back on an empty-string default through JsonUtils.optString, keeping the NonNull
        // return.
        return JsonUtils.optString(value, "");
    }

    @NonNull
    @Contract(pure = true)
    @Override
    public Object getValue() { return this.value; }

    /**
     * Recomputed from the stored value on every call with nothing cached, which works because
     * value is final and never changes.
     */
    @NonNull
    @Contract(pure = true)
    @Override
    public JsonType getType() { return JsonType.b(value); }

    @Contract(pure = true)
    @Override
    public boolean isNull() { return getType() == JsonType.Null; }

    @Contract(pure = true)
    @Override
    public boolean isValid() { return getType() != JsonType.Invalid; }

    /**
     * Both conversions pass force true to JsonUtils, relying on it to return a non-null container
     * when the value is not of that kind.
     */
    @NonNull
    @Contract(pure = true)
    @Override
    public JsonObject toJsonObject() { return JsonUtils.optJsonObject(value, true); }

    @NonNull
    @Contract(pure = true)
    @Override
    public JsonArray toJsonArray() { return JsonUtils.optJsonArray(value, true); }

    //endregion JsonValue
}
