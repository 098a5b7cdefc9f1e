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
import app.jobflow.JobResult;
import app.queue.JobQueue;

/**
 * Base for jobs that execute to a result of type T. Each run asks canRun: a job that cannot run is
 * stopped (onStopped). One that can gets its requirements, executes and is handed its result
 * (onResult); a persistent job's loop stays active after a result.
 */
@AnyThread
public abstract class JobBaseTyped<T>
        implements JobTask
{
    @NonNull
    private final JobType type;

    public JobBaseTyped(
            @NonNull final String name,
            @NonNull final List<String> tags,
            @NonNull final JobType type,
            @NonNull final TaskQueue taskQueue,
            @NonNull final JobQueue jobQueue)
    {
        this.type = type;
    }

    @Override
    public final void run(@NonNull final JobQueue queue, @NonNull final JobContext context, final boolean isAsync)
    {
        if (!canRun(context)) {
            onStopped(context);
            return;
        }
        createRequirements(context);
        final JobResult<T> result = execute(context, JobAction.Start);
        onResult(context, result.getValue(), type == JobType.Persistent, false);
    }

    @NonNull
    @WorkerThread
    protected abstract JobResult<T> execute(@NonNull final JobContext context, @NonNull final JobAction jobAction);

    @WorkerThread
    protected abstract void onResult(
            @NonNull final JobContext context,
            @Nullable final T value,
            final boolean isPersistentLoopActive,
            final boolean willRetryImmediately);

    @WorkerThread
    protected abstract void onStopped(@NonNull final JobContext context);

    @NonNull
    @WorkerThread
    protected abstract JobRequirements createRequirements(@NonNull final JobContext context);

    @WorkerThread
    protected abstract boolean canRun(@NonNull final JobContext context);
}
