/*
 * Contract for a mutable JSON object wrapper over org.json's JSONObject. It offers typed getters
 * by key with caller-chosen defaults, put methods that return a boolean, removal, and copy, merge
 * and putAll for combining objects. The Contract clauses say that a non-null default, or a true
 * force flag, always yields a non-null result.
 */
package app.json;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import org.jetbrains.annotations.Contract;
import org.json.JSONObject;

@AnyThread
public interface JsonObject
{
    //region General

    @NonNull
    @Contract(pure = true)
    String toString();

    /**
     * Pretty-printed counterpart of toString; it is declared pure, so calling it must not change
     * the object.
     */
    @NonNull
    @Contract(pure = true)
    String toPrettyString();

    //endregion General
    //region Getters

    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    Boolean optBoolean(@NonNull final String key, @Nullable final Boolean defaultBoolean);

    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    Double optDouble(@NonNull final String key, @Nullable final Double defaultDouble);

    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    Integer optInteger(@NonNull final String key, @Nullable final Integer defaultInteger);

    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    Long optLong(@NonNull final String key, @Nullable final Long defaultLong);

    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    String optString(@NonNull final String key, @Nullable final String defaultString);

    /**
     * With force true the caller always gets an array back, by contract, even when the key does
     * not hold one.
     */
    @Nullable
    @Contract(pure = true, value = "_, true -> !null")
    JsonArray optArray(@NonNull final String key, final boolean force);

    @Nullable
    @Contract(pure = true, value = "_, true -> !null")
    JsonObject optObject(@NonNull final String key, final boolean force);

    /**
     * Applies the same force rule as optArray and optObject, for a value of any JSON type.
     */
    @Nullable
    @Contract(pure = true, value = "_, true -> !null")
    JsonValue optValue(@NonNull final String key, final boolean force);

    @Contract(pure = true)
    boolean containsKey(@NonNull final String key);

    @Contract(pure = true)
    int length();

    List<String> keys();

    //endregion Getters
    //region Setters

    boolean putBoolean(@NonNull final String key, final boolean value);

    /**
     * Every put takes a non-null value; to store a JSON null, use putValue with a null JsonValue
     * such as JsonValueImpl.ofNull().
     */
    boolean putDouble(@NonNull final String key, final double value);

    boolean putInt(@NonNull final String key, final int value);

    boolean putLong(@NonNull final String key, final long value);

    boolean putString(@NonNull final String key, @NonNull final String value);

    boolean putArray(@NonNull final String key, @NonNull final JsonArray value);

    boolean putObject(@NonNull final String key, @NonNull final JsonObject value);

    boolean putValue(@NonNull final String key, @NonNull final JsonValue value);

    boolean remove(@NonNull final String key);

    //endregion Setters
    //region Modifiers

    boolean equalsString(@NonNull final String key, @NonNull final String rightValue);

    /**
     * Declared pure, so calling it must not modify this object.
     */
    @NonNull
    @Contract(pure = true)
    JsonObject copy();

    /**
     * Declared pure, unlike putAll: merge must leave this object unmodified and return the
     * combined result, while putAll writes the other object's entries into this one and returns
     * nothing.
     */
    @NonNull
    @Contract(pure = true)
    JsonObject merge(@NonNull final JsonObject jsonObject);

    void putAll(@NonNull final JsonObject jsonObject);

    //endregion Modifiers
    //region Conversions

    @NonNull
    JsonValue toJsonValue();

    @NonNull
    @Contract(pure = true)
    JSONObject getJsonObject();

    //endregion Conversions
}
