package app.queue;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.jobs.JobApi;

/**
 * Runs jobs on an executor. A run is asynchronous when it happens after start() returned or on
 * another thread than the one that called start().
 */
@AnyThread
public final class JobQueue
{
    @NonNull
    private final Executor executor;

    public JobQueue(@NonNull final Executor executor)
    {
        this.executor = executor;
    }

    /**
     * Runs the job once against the context.
     */
    public <C> void start(@NonNull final JobApi<C> job, @NonNull final C context)
    {
        final Thread caller = Thread.currentThread();
        final AtomicBoolean returned = new AtomicBoolean(false);
        executor.execute(() -> job.run(this, context, returned.get() || Thread.currentThread() != caller));
        returned.set(true);
    }
}
