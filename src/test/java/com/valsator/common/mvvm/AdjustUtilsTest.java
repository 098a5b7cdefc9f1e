/*
 * Checks AdjustUtils.INSTANCE, one shared object, on four points: how tracked tokens are reported
 * to a local server, how product ids map to prices and pay types, which ids are lower-price
 * variants, and what is logged for VIP pay success after a wake-up. LocalServer collects request
 * paths, and next(ms) returns the next path, or null if none arrives within that time. Preferences
 * and the price map persist between tests, so clearState empties them after each one.
 */
package com.valsator.common.mvvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.analytics.LocalServer;
import session.UserSession;

@RunWith(RobolectricTestRunner.class)
public class AdjustUtilsTest {

    /**
     * Every test reads and writes this one shared instance and its price map.
     */
    private static final AdjustUtils A = AdjustUtils.INSTANCE;

    /** The preferences and the price map outlive a test in this sandbox. */
    @After
    public void clearState() {
        SPUtils.getInstance().clear();
        A.getMGooglePriceMap().clear();
    }

    /** A tracked Adjust token is mirrored under its field's name: VIP_ for VIP users, Coin_ for coin users. */
    @Test
    public void trackedTokenIsMirroredUnderItsFieldName() throws Exception {
        try (LocalServer server = new LocalServer()) {
            A.trackEvent(A.getVIP_Source_3());
            // Each trackEvent sends two reports: an Intercept_ report first, then the mirrored
            // one. uid is empty because no uid has been stored yet.
            assertEquals("/api/event/report?uid=&event=Intercept_Source_3", server.next(5000));
            assertEquals("/api/event/report?uid=&event=VIP_Source_3", server.next(5000));

            // With the coin-user flag set, only the mirrored report changes its prefix; the
            // Intercept_ report stays the same.
            SPUtils.getInstance().put(UserSession.KEY_COIN_USER, true);
            A.trackEvent(A.getVIP_Source_3());
            assertEquals("/api/event/report?uid=&event=Intercept_Source_3", server.next(5000));
            assertEquals("/api/event/report?uid=&event=Coin_Source_3", server.next(5000));
            // Waiting a short time and getting null shows that no third report was sent.
            assertNull(server.next(300));
        }
    }

    @Test
    public void pricesCheckVipMarkersBeforeTiers() {
        // The "6monthvip" and "1monthvip" markers give 0.99 and 3.49. Known tiers such as
        // "coin.2499" give 24.99, and an id that matches no marker or tier, such as "coin.123",
        // gives 0.0.
        assertEquals(0.99, AdjustUtils.getPriceByProId("google", "x.6monthvip"), 0);
        assertEquals(3.49, AdjustUtils.getPriceByProId("google", "x.1monthvip"), 0);
        assertEquals(24.99, AdjustUtils.getPriceByProId("google", "coin.2499"), 0);
        assertEquals(1.49, AdjustUtils.getPriceByProId("google", "coin.1.49"), 0);
        assertEquals(0.0, AdjustUtils.getPriceByProId("google", "coin.123"), 0);
        // A map entry overrides the built-in price only for the channel it is keyed under. Any
        // other channel still gets the built-in 24.99.
        A.getMGooglePriceMap().put("coin.2499", Collections.singletonMap("google", 19.99));
        assertEquals(19.99, AdjustUtils.getPriceByProId("google", "coin.2499"), 0);
        assertEquals(24.99, AdjustUtils.getPriceByProId("payermax", "coin.2499"), 0);

        // "x.7days" counts as vip and "coin.499" counts as coin.
        assertEquals("vip", A.getPayType("x.7days"));
        assertEquals("coin", A.getPayType("coin.499"));
    }

    @Test
    public void lowerPriceIdsAreTheNVariants() {
        // The ".n." segment marks the lower-price ids, for both VIP and coin ids.
        assertTrue(AdjustUtils.isLowerPrice("a.n.6monthvip"));
        assertFalse(AdjustUtils.isLowerPrice("a.6monthvip"));
        assertTrue(AdjustUtils.isLowerPrice("a.n.499"));
        assertFalse(AdjustUtils.isLowerPrice("a.499"));
    }

    @Test
    public void onlyUnfilteredTokensReachTheServer() throws Exception {
        SPUtils.getInstance().put(UserSession.KEY_UID, "7");
        try (LocalServer server = new LocalServer()) {
            // The VIP_Source_3 token sends nothing. The Register token does go out, with the
            // stored uid 7, the value and the extra string in the query.
            AdjustUtils.uploadServer(A.getVIP_Source_3(), 1);
            AdjustUtils.uploadServer(A.getRegister(), 2, "ok");
            assertEquals("/api/adjust/event?uid=7&token=&event_token=" + A.getRegister()
                    + "&value=2&extra=ok", server.next(5000));
            // Only the Register request arrived, so the first call was filtered out.
            assertNull(server.next(300));
        }
    }

    /** Pay success is reported only after a wake-up, for the touid and type that wake-up stored. */
    @Test
    public void paySuccessGoesToTheWokenUpTouid() {
        // The first trackVipEvent comes before any wake-up and logs status=1. After the wake-up,
        // the second logs status=2 with touid 42, and VIP_DIALOG_FROM_IM appears as type=1.
        A.trackVipEvent();
        A.trackVipWakeUpEvent("42", AdjustUtils.VIP_DIALOG_FROM_IM);
        A.trackVipEvent();

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only lines with this event name are kept, so other log output does not change the
            // count.
            if (item.msg.contains("event: User_robot_wakes_up_VIP_activation")) logged.add(item.msg);
        }
        assertEquals(2, logged.size());
        assertTrue(logged.get(0).contains("status=1"));
        assertTrue(logged.get(1).contains("status=2"));
        assertTrue(logged.get(1).contains("touid=42"));
        assertTrue(logged.get(1).contains("type=1"));
    }
}
