/*
 * Bundles the services job code works with (device info, config, scheduler, state, payload storage
 * and clock) into one JobContext. Instances come only from create, which calls the private
 * constructor. The base context is taken from config.getContext(), so config must already hold its
 * context when create is called. All six fields are public and final, assigned once and never
 * reassigned.
 */
package app.job;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import app.clock.Clock;
import app.config.Config;
import app.context.BaseJobContext;
import app.device.DeviceInfo;
import app.scheduler.Scheduler;
import app.state.State;
import app.tracker.module.PayloadManager;

@AnyThread
public final class JobContext
        extends BaseJobContext
{
    //region JobContext variables

    @NonNull
    public final DeviceInfo deviceInfo;

    @NonNull
    public final Config config;

    @NonNull
    public final Scheduler scheduler;

    @NonNull
    public final State state;

    @NonNull
    public final PayloadManager storage;

    @NonNull
    public final Clock clock;

    //endregion JobContext variables
    //region Constructor

    private JobContext(
            @NonNull final DeviceInfo deviceInfo,
            @NonNull final Config config,
            @NonNull final Scheduler scheduler,
            @NonNull final State state,
            @NonNull final PayloadManager storage,
            @NonNull final Clock clock)
    {
        // Runs before any field is assigned, so the base class receives only the Context taken
        // from config and none of the other services.
        super(config.getContext());

        this.deviceInfo = deviceInfo;
        this.config = config;
        this.scheduler = scheduler;
        this.state = state;
        this.storage = storage;
        this.clock = clock;
    }

    @NonNull
    public static JobContext create(
            @NonNull final DeviceInfo deviceInfo,
            @NonNull final Config config,
            @NonNull final Scheduler scheduler,
            @NonNull final State state,
            @NonNull final PayloadManager storage,
            @NonNull final Clock clock)
    {
        // Plain factory with no checks: the NonNull annotations are not enforced, so a null
        // argument is stored as is, except config, whose getContext call in the constructor throws
        // a NullPointerException.
        return new JobContext(deviceInfo, config, scheduler, state, storage, clock);
    }

    //endregion Constructor
}
