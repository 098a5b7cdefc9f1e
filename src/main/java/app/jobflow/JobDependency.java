package app.jobflow;

import androidx.annotation.AnyThread;

/**
 * A step of the job flow that jobs of context type C can depend on.
 */
@AnyThread
public interface JobDependency<C> { }
