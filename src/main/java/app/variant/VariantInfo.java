package app.variant;

import android.net.Uri;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

/**
 * VariantSet compares start values with plain integer comparison.
 */
@AnyThread
public interface VariantInfo
{
    /**
     * Gets the YMD when this variant starts.
     *
     * @return YMD of the start of this variant.
     */
    public int getStartYmd();

    /**
     * Gets the URLs listed for this variant.
     *
     * @return Array of URLs for this variant.
     */
    @NonNull
    public Uri[] getUrls();
}
