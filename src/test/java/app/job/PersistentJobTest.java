/*
 * Checks that starting a PersistentJob through a JobQueue runs exactly one command on the queue's
 * executor, adds no payload listener and hands nothing to the scheduler.
 */
package app.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kochava.tracker.datapoint.internal.SdkTimingAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.queue.JobQueue;

@RunWith(RobolectricTestRunner.class)
public class PersistentJobTest {

    @Test
    public void persistentJobRunsOnTheQueueAndTouchesNoService() {
        JobContexts.Payloads payloads = new JobContexts.Payloads();
        List<SdkTimingAction> recorded = new ArrayList<>();
        // recorded::add acts as the scheduler, so anything scheduled lands in recorded.
        JobContext context = JobContexts.create(payloads, recorded::add);
        List<Runnable> runs = new ArrayList<>();
        // The executor logs each command and runs it inline, so all work has finished by the time
        // start returns and the asserts can follow at once.
        JobQueue queue = new JobQueue(command -> {
            runs.add(command);
            command.run();
        });

        queue.start(new PersistentJob("JobTest", Collections.emptyList(), queue) { }, context);

        assertEquals(1, runs.size());
        assertTrue(payloads.listeners.isEmpty());
        assertTrue(recorded.isEmpty());
    }
}
