/*
 * Checks against a local HTTP server that two tracked events and a purchase each go out as one
 * request to the event report path, in call order, with no extra request after them.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {

    /** The app's start runs init2, so each event, with or without params, reaches every channel. */
    @Test
    public void startedAppSendsEventsToTheReporter() throws Exception {
        try (LocalServer server = new LocalServer()) {
            Bundle params = new Bundle();
            params.putInt("count", 3);
            // Neither the int param nor the null string shows up in the request, whose body
            // carries only uid and event.
            params.putString("empty", null);
            EventTracker.INSTANCE.logEvent2("Home_All", params);
            EventTracker.INSTANCE.logEvent2("My_VIP", null);
            EventTracker.reportPurchase("USD", "4.99", null, null);

            // Each string is the path, then '?', then the body, as LocalServer records it; uid is
            // sent empty.
            assertEquals("/api/event/report?uid=&event=Home_All", server.next(5000));
            assertEquals("/api/event/report?uid=&event=My_VIP", server.next(5000));
            assertEquals("/api/event/report?uid=&event=af_purchase", server.next(5000));
            // A short wait that must time out, proving no fourth request follows.
            assertNull(server.next(300));
        }
    }
}
