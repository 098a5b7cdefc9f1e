package app.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.kochava.core.job.job.internal.JobAction;
import com.kochava.core.job.job.internal.JobType;
import com.kochava.core.task.internal.TaskQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.jobflow.JobRequirements;
import app.jobflow.JobRequirementsFactory;
import app.jobflow.JobResult;
import app.jobflow.JobResultFactory;
import app.queue.JobQueue;

@RunWith(RobolectricTestRunner.class)
public class PersistentJobTest {

    private final JobContext context = JobContexts.create(new JobContexts.Payloads(), action -> { });
    private final JobQueue queue = new JobQueue(Runnable::run);

    @Test
    public void persistentJobRunsToAnEmptyResult() {
        PersistentJob job = new PersistentJob("JobTest", Collections.emptyList(), queue) { };
        queue.start(job, context);
        assertNotNull(job.getResult());
        assertNull(job.getResult().getValue());
    }

    @Test
    public void jobThatCannotRunIsStoppedWithoutExecuting() {
        List<String> calls = new ArrayList<>();
        JobBaseTyped<String> job = new JobBaseTyped<String>(
                "JobTest", Collections.emptyList(), JobType.Persistent, TaskQueue.IO, queue) {
            @Override protected JobResult<String> execute(JobContext c, JobAction a) { calls.add("execute"); return JobResultFactory.create(); }
            @Override protected void onResult(JobContext c, String v, boolean loop, boolean retry) { calls.add("result"); }
            @Override protected void onStopped(JobContext c) { calls.add("stopped"); }
            @Override protected JobRequirements createRequirements(JobContext c) { return JobRequirementsFactory.create(); }
            @Override protected boolean canRun(JobContext c) { return false; }
        };
        queue.start(job, context);
        assertEquals(Collections.singletonList("stopped"), calls);
        assertNull(job.getResult());
    }
}
