/*
 * Gives callers a new, empty JSON object wrapper without using JsonObjectImpl directly; each call
 * builds a fresh, unshared instance.
 */
package app.json;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import org.jetbrains.annotations.Contract;

/**
 * Factory for new JSON wrappers.
 */
@AnyThread
public final class Json
{
    private Json() {}

    @NonNull
    @Contract(" -> new")
    public static JsonObject createObject() { return JsonObjectImpl.empty(); }
}
