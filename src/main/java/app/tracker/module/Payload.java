package app.tracker.module;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import com.kochava.tracker.payload.internal.PayloadType;

import java.util.List;

import app.json.JsonObject;

/**
 * A named group of keys and payload types with its own enabled flag. The name is what
 * PayloadManager.setStatus refers to.
 */
@AnyThread
public interface Payload
{
    /**
     * @return Payload name.
     */
    @NonNull
    public String getName();
    
    /**
     * @return List of keys for this payload.
     */
    @NonNull
    public List<String> getKeys();
    
    /**
     * @return List of payload types for this payload.
     */
    @NonNull
    public List<PayloadType> getPayloadTypes();
    
    /**
     * @return Boolean indicating if this payload is enabled or disabled.
     */
    public boolean isEnabled();
    
    /**
     * @return The data as a JsonObject.
     */
    @NonNull
    public JsonObject getPayload();
}
