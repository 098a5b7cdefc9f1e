package app.context;

import android.content.Context;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

/**
 * Base of the bundles of services handed to jobs; it is built from the Android context.
 */
@AnyThread
public abstract class BaseJobContext
{
    protected BaseJobContext(@NonNull final Context context)
    {
    }
}
