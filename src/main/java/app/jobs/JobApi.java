package app.jobs;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import app.queue.JobQueue;

/**
 * A job that a JobQueue runs against a context of type C.
 */
@AnyThread
public interface JobApi<C>
{
    /**
     * Runs the job once. Called by the queue that runs it.
     *
     * @param queue The queue that runs the job.
     * @param context The context the job runs against.
     * @param isAsync {@code true} if the run happens after, or on another thread than, the call
     *                that started it.
     */
    void run(@NonNull final JobQueue queue, @NonNull final C context, final boolean isAsync);
}
