/*
 * Hands out JobRequirements, whose constructor is package-private, so code outside app.jobflow can
 * get them only through create().
 */
package app.jobflow;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

@AnyThread
public final class JobRequirementsFactory
{
    private JobRequirementsFactory() { }

    /**
     * @return Requirements that ask for nothing.
     */
    @NonNull
    public static JobRequirements create()
    {
        return new JobRequirements();
    }
}
