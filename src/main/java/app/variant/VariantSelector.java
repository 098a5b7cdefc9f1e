package app.variant;

import androidx.annotation.AnyThread;
import androidx.annotation.Nullable;

/**
 * Selection is by list position among started variants, not by the closest start date.
 */
@AnyThread
public interface VariantSelector
{
    /**
     * Returns the last listed variant that starts on or before the given date.
     *
     * @param startYmd Date to retrieve a variant for.
     * @return Variant for the start date or {@code null} if no variant found.
     */
    @Nullable
    public VariantInfo getVariant(final int startYmd);
}
