/*
 * Parses a typed list of variants from configuration and picks the one in effect for a given YMD
 * value. fromConfig reads "type_id" and the "variations" array, keeping each object entry as a
 * Variant in listed order. getVariant then scans that order from the end.
 */
package app.variant;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Contract;

import app.json.JsonArray;
import app.json.JsonObject;

@AnyThread
public final class VariantSet implements VariantSelector
{
    @NonNull
    private final String typeId;

    @NonNull
    private final VariantInfo[] variants;

    private VariantSet() {
        this.typeId = "";
        this.variants = new VariantInfo[0];
    }

    private VariantSet(@NonNull final String typeId,
                       @NonNull final VariantInfo[] variants) {
        this.typeId = typeId;
        this.variants = variants;
    }

    @NonNull
    private static VariantInfo[] parseVariants(@NonNull final JsonArray jsonVariants) {
        final List<VariantInfo> variants = new ArrayList<>();
        for (int i = 0; i < jsonVariants.length(); ++i) {
            final JsonObject object = jsonVariants.optObject(i, false);
            if (object != null) {
                variants.add(Variant.fromConfig(object));
            }
        }
        return variants.toArray(new VariantInfo[0]);
    }

    @NonNull
    @Contract(pure = true, value = " -> new")
    public static VariantSelector empty() {
        return new VariantSet();
    }

    @NonNull
    @Contract(value = "_ -> new")
    public static VariantSelector fromConfig(@NonNull final JsonObject object) {
        final String typeId = object.optString("type_id", "");
        final VariantInfo[] variations = parseVariants(object.optArray("variations", true));
        return new VariantSet(typeId, variations);
    }

    @Nullable
    @Override
    public VariantInfo getVariant(final int startYmd) {
        // The scan goes by list position, not by start value: with starts listed as 300 then 100,
        // a query of 400 returns the second entry, because it is checked first and 400 >= 100.
        for (int i = variants.length - 1; i >= 0; --i) {
            final VariantInfo variant = variants[i];
            // Find the last listed variant that has already started.
            if (startYmd >= variant.getStartYmd()) {
                return variant;
            }
        }
        // No variant found.
        return null;
    }
}
