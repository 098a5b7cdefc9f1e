package app.context;

import android.content.Context;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

/**
 * Base of the bundles of services handed to jobs: holds the Android context.
 */
@AnyThread
public abstract class BaseJobContext
{
    @NonNull
    public final Context context;

    protected BaseJobContext(@NonNull final Context context)
    {
        this.context = context;
    }
}
