package app.clock;

import androidx.annotation.AnyThread;

/**
 * Time source handed to jobs through the JobContext.
 */
@AnyThread
public interface Clock { }
