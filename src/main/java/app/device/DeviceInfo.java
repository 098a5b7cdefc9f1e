package app.device;

import androidx.annotation.AnyThread;

/**
 * Device information handed to jobs through the JobContext.
 */
@AnyThread
public interface DeviceInfo { }
