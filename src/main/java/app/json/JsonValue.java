/*
 * Contract for a single JSON value of any type; it reports the value's type, null state and
 * validity, and converts the value to an object or an array.
 */
package app.json;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import com.kochava.core.json.internal.JsonType;

@AnyThread
public interface JsonValue
{
    @NonNull
    @Override
    String toString();

    @NonNull
    String toStringValue();

    @NonNull
    Object getValue();

    @NonNull
    JsonType getType();

    boolean isNull();

    boolean isValid();

    @NonNull
    JsonObject toJsonObject();

    @NonNull
    JsonArray toJsonArray();
}
