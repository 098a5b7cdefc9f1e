/*
 * Builds a JobContext for job tests from a payload manager the test controls, a scheduler the
 * caller gives, and otherwise empty services.
 */
package app.job;

import com.kochava.tracker.payload.internal.PayloadType;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.clock.Clock;
import app.device.DeviceInfo;
import app.scheduler.Scheduler;
import app.state.State;
import app.tracker.module.LifecycleListener;
import app.tracker.module.Payload;
import app.tracker.module.PayloadManager;

/** The small services the job tests hand to JobContext.create. */
public final class JobContexts {

    /** A payload manager whose enabled flag the test sets; it keeps the listeners added to it. */
    public static final class Payloads implements PayloadManager {
        /**
         * Read by isEnabled and false until the test sets it.
         */
        public boolean enabled;
        /**
         * Only addListener adds to it; setStatus and setPayloads do nothing.
         */
        public final List<LifecycleListener> listeners = new ArrayList<>();

        @Override public List<String> getKeys() { return Collections.emptyList(); }
        @Override public List<PayloadType> getPayloadTypes() { return Collections.emptyList(); }
        @Override public boolean isEnabled() { return enabled; }
        @Override public void addListener(LifecycleListener listener) { listeners.add(listener); }
        @Override public void setStatus(String payloadName, boolean isEnabled) { }
        @Override public void setPayloads(List<Payload> payloads) { }
    }

    public static JobContext create(PayloadManager storage, Scheduler scheduler) {
        // DeviceInfo, State and Clock are anonymous classes with no overrides, which compile only
        // while those interfaces have no abstract methods. The context supplier returns the
        // Robolectric application.
        return JobContext.create(new DeviceInfo() { }, RuntimeEnvironment::getApplication,
                scheduler, new State() { }, storage, new Clock() { });
    }
}
