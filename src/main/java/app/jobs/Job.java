package app.jobs;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.action.ActionPolicy;
import app.action.ActionResult;
import app.log.Logger;
import app.queue.JobQueue;

/**
 * A job that acts when its policy allows it. Each run asks getActionPolicy, then calls doAction
 * and onActionFinished while the policy is enabled. restart() runs the job again on the queue and
 * with the context of its last run.
 */
@AnyThread
public abstract class Job<C>
        implements JobApi<C>
{
    @NonNull
    private final String name;

    @NonNull
    private final Logger logger;

    @Nullable
    private volatile JobQueue queue;

    @Nullable
    private volatile C context;

    protected Job(
            @NonNull final String name,
            @NonNull final Logger logger)
    {
        this.name = name;
        this.logger = logger;
    }

    @Override
    public final void run(@NonNull final JobQueue queue, @NonNull final C context, final boolean isAsync)
    {
        this.queue = queue;
        this.context = context;
        if (!getActionPolicy(context).isEnabled()) {
            logger.debug(name + " is disabled, its action is skipped");
            return;
        }
        doAction(context);
        onActionFinished(context, isAsync);
    }

    /**
     * Runs the job again on the queue and with the context of its last run. Does nothing if the
     * job has not run yet.
     */
    protected final void restart()
    {
        final JobQueue queue = this.queue;
        final C context = this.context;
        if (queue != null && context != null) {
            queue.start(this, context);
        }
    }

    @NonNull
    protected abstract ActionPolicy getActionPolicy(@NonNull final C context);

    protected abstract ActionResult doAction(@NonNull final C context);

    protected abstract void onActionFinished(@NonNull final C context, final boolean isAsync);
}
