package app.job;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import app.jobs.Job;
import app.queue.JobQueue;

/**
 * Base for jobs that run against a JobContext and also expose the JobTask API.
 */
@AnyThread
public abstract class JobBase
        extends Job<JobContext>
        implements JobTask
{
    public JobBase(
            @NonNull final String name,
            @NonNull final JobQueue queue)
    {
        super(name, queue);
    }
}
