/*
 * Job that, when run, registers itself with the context's PayloadManager as a lifecycle listener
 * and restarts whenever that manager reports a move to the background. Whether the job runs is
 * decided by the manager's enabled flag. Asynchronous completions are recorded as a timing action
 * on the scheduler.
 */
package app.tracker.module;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import com.kochava.tracker.datapoint.internal.SdkTimingAction;

import app.action.ActionPolicies;
import app.action.ActionPolicy;
import app.action.ActionResult;
import app.action.ActionResults;
import app.job.JobBase;
import app.job.JobContext;
import app.job.JobNames;
import app.job.JobTask;
import app.log.Logger;
import app.logging.LoggerFactory;

/**
 * Job that listens to the payload manager and restarts when notified.
 */
@AnyThread
public final class TrackerModule extends JobBase implements LifecycleListener
 {
    
    @NonNull
    private static final String TAG = "Tracker";
    
    @NonNull
    public static final String MODULE_NAME = JobNames.dependencyPrivacyProfileSleep;
    
    @NonNull
    private static final Logger logger =
            LoggerFactory.getInstance().buildClassLogger(TAG, MODULE_NAME);
    
    /**
     * Creates the job.
     *
     * @return A new job.
     */
    @NonNull
    public static JobTask create() {
        // The constructor is private, so this factory is the only way to obtain the job.
        return new TrackerModule();
    }
    
    private TrackerModule() {
        super(MODULE_NAME, logger);
    }

    @Override
    protected ActionResult doAction(@NonNull final JobContext context) {
        final PayloadManager storage = context.storage;
        // Registration happens on each run of the action, which is what later lets onBackground
        // trigger a restart.
        storage.addListener(this);
        return ActionResults.create();
    }

    @NonNull
    @Override
    protected ActionPolicy getActionPolicy(@NonNull final JobContext context)
    {
        final PayloadManager storage = context.storage;
        if (storage.isEnabled()) {
            return ActionPolicies.ofEnabled();
        }
        return ActionPolicies.ofDisabled();
    }

    @Override
    public void onForeground() {
    }
    
    @Override
    public void onBackground() {
        // Calls the inherited restart(); foreground notifications are ignored.
        restart();
    }
    
    @Override
    protected void onActionFinished(@NonNull final JobContext context, final boolean isAsync) {
        // Only asynchronous finishes record PrivacySleepDisabled; synchronous ones record nothing
        // here.
        if (isAsync) {
            context.scheduler.record(
                    SdkTimingAction.PrivacySleepDisabled);
        }
    }
}
