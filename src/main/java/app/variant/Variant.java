/*
 * Holds one variant built from a JSON object: its start kept as the raw "start_ymd" string and its
 * URLs converted to a Uri array.
 */
package app.variant;

import android.net.Uri;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import org.jetbrains.annotations.Contract;

import app.json.JsonObject;
import app.util.JsonUtils;

@AnyThread
public final class Variant implements VariantInfo
{
    @NonNull
    private final String startYmd;

    @NonNull
    private final Uri[] urls;

    private Variant(@NonNull final String startYmd,
                    @NonNull final Uri[] urls) {
        this.startYmd = startYmd;
        this.urls = urls;
    }

    @NonNull
    @Contract(value = "_ -> new")
    public static VariantInfo fromConfig(@NonNull final JsonObject object) {
        final String startYmd = object.optString("start_ymd", "");
        final Uri[] urls = JsonUtils.toUriArray(object.optArray("urls", true));
        return new Variant(startYmd, urls);
    }

    @Override
    @Contract(pure = true)
    public int getStartYmd() {
        // Parses the stored string on each call, passing 0 as the fallback value.
        return JsonUtils.parseInt(startYmd, 0);
    }

    @Override
    @NonNull
    @Contract(pure = true)
    public Uri[] getUrls() {
        // Returns the stored array itself, so changes a caller makes to it show up in this
        // variant.
        return urls;
    }
}
