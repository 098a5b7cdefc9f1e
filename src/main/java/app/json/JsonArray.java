/*
 * Contract for a JSON array wrapper. It offers typed reads by index with caller-chosen defaults,
 * appends that can skip duplicates, and access to the underlying org.json JSONArray. The Contract
 * clauses state that a non-null default always yields a non-null result.
 */
package app.json;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.Contract;
import org.json.JSONArray;

@AnyThread
public interface JsonArray
{
    //region General

    @NonNull
    @Contract(pure = true)
    String toPrettyString();

    //endregion General
    //region Getters

    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    String optString(final int index, @Nullable final String defaultString);

    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    Double optDouble(final int index, @Nullable final Double defaultDouble);

    @Nullable
    @Contract(pure = true, value = "_,!null -> !null")
    Integer optInteger(final int index, @Nullable final Integer defaultInteger);

    /**
     * Passing true for forceNew promises, by contract, a non-null object even when the index does
     * not hold one.
     */
    @Nullable
    @Contract(pure = true, value = "_, true -> !null")
    JsonObject optObject(final int index, final boolean forceNew);

    @Contract(pure = true)
    int length();

    //endregion Getters
    //region Setters

    boolean addObject(@NonNull final JsonObject value, final boolean ignoreIfContained);

    /**
     * Returns false when ignoreIfContained is true and an equal value is already present, leaving
     * the array unchanged.
     */
    boolean addString(@NonNull final String value, final boolean ignoreIfContained);

    //endregion Setters
    //region Conversions

    @NonNull
    @Contract(pure = true)
    JSONArray getJsonArray();

    //endregion Conversions
}
