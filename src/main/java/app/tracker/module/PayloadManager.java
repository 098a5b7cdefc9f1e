package app.tracker.module;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import com.kochava.tracker.payload.internal.PayloadType;

import java.util.List;

/**
 * TrackerModule chooses its action policy from isEnabled and registers itself through addListener
 * on every run. Registered listeners receive onForeground and onBackground.
 */
@AnyThread
public interface PayloadManager
{
    /**
     * @return List of keys.
     */
    @NonNull
    public List<String> getKeys();
    
    /**
     * @return List of payload types.
     */
    @NonNull
    public List<PayloadType> getPayloadTypes();
    
    /**
     * @return Boolean indicating if enabled or disabled.
     */
    public boolean isEnabled();
    
    /**
     * Adds a listener.
     *
     * @param listener The listener to add.
     */
    public void addListener(@NonNull final LifecycleListener listener);
    
    /**
     * Sets the status of a payload.
     *
     * @param payloadName Name of the payload to report on.
     * @param isEnabled {@code true} if enabled, {@code false} if disabled.
     */
    public void setStatus(@NonNull final String payloadName,
                          final boolean isEnabled);
    
    /**
     * Set the payloads that will be controlled by this manager.
     *
     * @param payloads List of managed payloads.
     */
    public void setPayloads(@NonNull final List<Payload> payloads);
}
