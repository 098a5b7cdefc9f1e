package app.state;

import androidx.annotation.AnyThread;

/**
 * Stored state handed to jobs through the JobContext.
 */
@AnyThread
public interface State { }
