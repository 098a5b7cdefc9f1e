/*
 * Checks the job from TrackerModule.create. It registers itself as a listener only when the
 * payloads report enabled, and it registers again when a background event reaches it. It records
 * the PrivacySleepDisabled timing action only when its work completes from a deferred executor
 * run. The payloads object and the recorded list are shared with the JobContext that every
 * JobQueue start passes in.
 */
package app.tracker.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kochava.tracker.datapoint.internal.SdkTimingAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.job.JobContext;
import app.job.JobContexts;
import app.job.JobTask;
import app.queue.JobQueue;

@RunWith(RobolectricTestRunner.class)
public class TrackerModuleTest {

    private final JobContexts.Payloads payloads = new JobContexts.Payloads();
    private final List<SdkTimingAction> recorded = new ArrayList<>();
    private final JobContext context = JobContexts.create(payloads, recorded::add);

    @Test
    public void actsOnlyWhileEnabledAndAgainOnBackground() {
        // Runnable::run executes the queued work at once on the test thread.
        JobQueue queue = new JobQueue(Runnable::run);
        JobTask job = TrackerModule.create();

        queue.start(job, context);
        // While enabled is false, starting the job registers nothing.
        assertTrue(payloads.listeners.isEmpty());

        payloads.enabled = true;
        queue.start(job, context);
        assertEquals(Collections.singletonList(job), payloads.listeners);

        payloads.listeners.get(0).onBackground();
        // The background callback starts the job again, which appends it a second time. With work
        // run inline, no timing is recorded.
        assertEquals(Arrays.asList(job, job), payloads.listeners);
        assertTrue(recorded.isEmpty());
    }

    @Test
    public void recordsTimingOnlyWhenTheActionFinishesAsync() {
        List<Runnable> pending = new ArrayList<>();
        payloads.enabled = true;
        // pending::add holds the work instead of running it, so the test can complete it by hand
        // later.
        new JobQueue(pending::add).start(TrackerModule.create(), context);
        assertTrue(recorded.isEmpty());

        // Running the held work completes the action after start has returned, and that is the
        // point at which the timing is recorded.
        pending.remove(0).run();
        assertEquals(Collections.singletonList(SdkTimingAction.PrivacySleepDisabled), recorded);
    }
}
