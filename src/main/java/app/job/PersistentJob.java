/*
 * Fixes the job hooks for jobs of JobType.Persistent on TaskQueue.IO, so subclasses supply only a
 * name, tags and a JobQueue. Each hook is final and does no work. execute returns
 * JobResultFactory.create() called with no arguments, and onResult and onStopped are empty.
 * Requirements come from JobRequirementsFactory.create(), and canRun returns true unconditionally.
 * Subclasses therefore cannot attach behaviour through any of these hooks.
 */
package app.job;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.kochava.core.job.job.internal.JobAction;
import com.kochava.core.job.job.internal.JobType;
import com.kochava.core.task.internal.TaskQueue;

import java.util.List;

import app.jobflow.JobRequirements;
import app.jobflow.JobRequirementsFactory;
import app.jobflow.JobResult;
import app.jobflow.JobResultFactory;
import app.queue.JobQueue;

@AnyThread
public abstract class PersistentJob
        extends JobBaseTyped<Void>
{
    public PersistentJob(
            @NonNull final String name,
            @NonNull final List<String> tags,
            @NonNull final JobQueue queue)
    {
        // Type and queue are fixed here, so every subclass runs as Persistent on the IO task
        // queue, whatever else it passes in.
        super(name, tags, JobType.Persistent, TaskQueue.IO, queue);
    }

    @NonNull
    @Override
    @WorkerThread
    protected final JobResult<Void> execute(
            @NonNull final JobContext context,
            @NonNull final JobAction jobAction)
    {
        return JobResultFactory.create();
    }

    @WorkerThread
    @Override
    protected final void onResult(
            @NonNull final JobContext context,
            @Nullable final Void value,
            final boolean isPersistentLoopActive,
            final boolean willRetryImmediately) { }

    @WorkerThread
    @Override
    protected final void onStopped(@NonNull final JobContext context) { }

    @NonNull
    @Override
    @WorkerThread
    protected final JobRequirements createRequirements(@NonNull final JobContext context) { return JobRequirementsFactory.create(); }

    /**
     * Returning true unconditionally means no state in the context can stop this job at this
     * check.
     */
    @WorkerThread
    @Override
    protected final boolean canRun(@NonNull final JobContext context) { return true; }
}
