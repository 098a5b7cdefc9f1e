package app.scheduler;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import com.kochava.tracker.datapoint.internal.SdkTimingAction;

/**
 * Scheduler handed to jobs through the JobContext; jobs record their timing points with it.
 */
@AnyThread
public interface Scheduler
{
    void record(@NonNull final SdkTimingAction action);
}
