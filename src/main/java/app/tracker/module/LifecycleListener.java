package app.tracker.module;

import androidx.annotation.AnyThread;
import androidx.annotation.WorkerThread;

/**
 * Listener that can be registered with a {@link PayloadManager}.
 */
@AnyThread
public interface LifecycleListener
{
    @WorkerThread
    void onForeground();
    
    /**
     * TrackerModule restarts itself on this call. Its onForeground does nothing.
     */
    @WorkerThread
    void onBackground();
}
