/*
 * Base for jobs run against JobContext, passing name and logger up to Job and taking on JobTask.
 */
package app.job;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import app.jobs.Job;
import app.log.Logger;

@AnyThread
public abstract class JobBase
        extends Job<JobContext>
        implements JobTask
{
    public JobBase(
            @NonNull final String name,
            @NonNull final Logger logger)
    {
        super(name, logger);
    }
}
