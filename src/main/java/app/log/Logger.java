package app.log;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

/**
 * Logger of one class, built by app.logging.LoggerFactory.
 */
@AnyThread
public interface Logger
{
    void debug(@NonNull final String message);
}
