/*
 * Checks LiveGiftView, which adds a gift banner to a parent and shows the sender's name, the group
 * count, a combo count and two images for each gift. The banner slides in, and repeats of the same
 * key add to the combo count. setUp builds the view over MainActivity's content frame and takes
 * the last child as the banner root. gift() builds the beans, and idleFor and settle move the
 * main-looper clock in frame steps. The tests cover image loading from a local HTTP server, combo
 * counting and reset, key rules, and a slide that stops on release.
 */
package com.valsator.common.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.valsator.common.R$id;
import com.valsator.common.R$string;
import com.valsator.common.bean.ChatReceiveGiftBean;
import com.valsator.common.utils.SizeUtils;
import com.valsator.main.MainActivity;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class LiveGiftViewTest {

    private Activity activity;
    private ViewGroup parent;
    private View root;
    private LiveGiftView giftView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        parent = activity.findViewById(android.R.id.content);
        giftView = new LiveGiftView(activity, parent);
        // The constructor adds its layout as the parent's last child, so that child is the banner
        // root.
        root = parent.getChildAt(parent.getChildCount() - 1);
    }

    private static ChatReceiveGiftBean gift(String key, int giftCount, int lianCount) {
        ChatReceiveGiftBean bean = new ChatReceiveGiftBean();
        bean.setKey(key);
        bean.setUserNiceName("Ann");
        bean.setGiftCount(giftCount);
        bean.setLianCount(lianCount);
        return bean;
    }

    private TextView text(int id) {
        return root.findViewById(id);
    }

    /** Moves the clock on a frame (16 ms) at a time, so that a running slide draws each frame. */
    private static void idleFor(long millis) {
        // The loop rounds up to whole frames. For example, 150 ms runs ten steps and moves the
        // clock 160 ms.
        for (long done = 0; done < millis; done += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Lets the slide-in end and the handler show the combo count. */
    private void settle() {
        // 600 ms runs 38 steps, which is 608 ms. That is enough for both the slide and the posted
        // combo update.
        idleFor(600);
    }

    @Test
    public void showsGiftCountsComboAndResets() throws Exception {
        // The same PNG is served for every path, so the avatar and the gift icon both decode real
        // image bytes.
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/mipmap/icon_share.png"));
        // Port 0 lets the system pick a free port, and the test reads that port back to build the
        // URLs.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            ChatReceiveGiftBean bean = gift("u1-rose", 5, 1);
            bean.setAvatar(base + "/avatar.png");
            bean.setGiftIcon(base + "/rose.png");
            assertEquals(R$id.root, root.getId());
            assertTrue(giftView.isIdle());

            giftView.showGift(bean, false);
            assertFalse(giftView.isIdle());
            assertEquals(View.VISIBLE, root.getVisibility());
            assertEquals("Ann", text(R$id.name).getText().toString());
            assertEquals("x5", text(R$id.gift_group_count).getText().toString());
            // A group count of 5 shows "x5" together with the lian_3 text. The next test shows
            // that counts of 0 or 1 use lian_2.
            assertEquals(activity.getString(R$string.live_gift_send_lian_3),
                    text(R$id.mul_sign).getText().toString());
            settle();
            assertEquals(View.VISIBLE, text(R$id.gift_count).getVisibility());
            // The combo count appears only once the slide-in has ended, and it starts from the
            // bean's lian count of 1.
            assertEquals("x1", text(R$id.gift_count).getText().toString());

            ImageView avatar = root.findViewById(R$id.avatar);
            ImageView icon = root.findViewById(R$id.gift_icon);
            // The images load off the main thread. The loop polls up to 500 times, 10 ms apart
            // (about 5 s), and idles the looper each time so that finished loads reach the views.
            for (int i = 0; i < 500 && (avatar.getDrawable() == null || icon.getDrawable() == null); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(avatar.getDrawable());
            assertNotNull(icon.getDrawable());

            giftView.showGift(bean, true);
            giftView.showGift(bean, true);
            // Each combo send of the same key adds one: 1, then 2, then 3.
            assertEquals("x3", text(R$id.gift_count).getText().toString());
            assertTrue(giftView.isSameGift(bean));

            giftView.reset();
            // reset keeps the root id, hides the banner as INVISIBLE, clears the images and
            // returns the view to idle.
            assertEquals(R$id.root, root.getId());
            assertTrue(giftView.isIdle());
            assertEquals(View.INVISIBLE, root.getVisibility());
            assertNull(avatar.getDrawable());
            giftView.release();
            // After release, the view no longer matches the key it was showing.
            assertFalse(giftView.isSameGift(bean));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void groupCountComboRestartAndKeyRules() {
        // A group count of 0 or 1 shows no "xN" and the single-gift text.
        giftView.showGift(gift("a", 0, 2), false);
        // A group count of 0 leaves the "xN" text empty.
        assertEquals("", text(R$id.gift_group_count).getText().toString());
        assertEquals(activity.getString(R$string.live_gift_send_lian_2),
                text(R$id.mul_sign).getText().toString());
        settle();
        giftView.showGift(gift("a", 0, 2), true);
        // The count starts at lian count 2, and the one combo send adds one, giving "x3".
        assertEquals("x3", text(R$id.gift_count).getText().toString());

        // A new key restarts the count at its own lian count, even when sent as a combo.
        ChatReceiveGiftBean other = gift("b", 2, 1);
        other.setUserNiceName("Bo");
        // Key "b" differs from the key on show, so the combo flag does not count on: the name and
        // the group count switch to the new bean.
        giftView.showGift(other, true);
        assertEquals("Bo", text(R$id.name).getText().toString());
        assertEquals("x2", text(R$id.gift_group_count).getText().toString());
        settle();
        assertEquals("x1", text(R$id.gift_count).getText().toString());
        assertTrue(giftView.isSameGift(other));
        // Only the key currently on show matches.
        assertFalse(giftView.isSameGift(gift("a", 0, 2)));

        giftView.reset();
        assertFalse(giftView.isSameGift(other));
        // After a reset the same key starts over instead of counting on.
        giftView.showGift(other, true);
        settle();
        // Counting on from the earlier "x1" would have given "x2". After the reset, the count is
        // "x1" again.
        assertEquals("x1", text(R$id.gift_count).getText().toString());
    }

    @Test
    public void eachNewGiftSlidesInAndReleaseStopsTheSlide() {
        // Frames then run as the clock moves on, not all at once.
        ShadowChoreographer.setPaused(true);
        View bg = root.findViewById(R$id.bg);
        TextView count = text(R$id.gift_count);
        // Before sliding in, the background sits 214 dp to the left. The tolerance of 1 absorbs
        // rounding in the dp-to-px conversion.
        float parked = -SizeUtils.dp2px(214);
        assertEquals(View.INVISIBLE, root.getVisibility());
        // Using a second, different key shows that each new gift slides in again from the parked
        // position.
        for (String key : new String[] {"a", "b"}) {
            giftView.showGift(gift(key, 1, 1), false);
            assertEquals(parked, bg.getTranslationX(), 1);
            // After 160 ms the banner is partway in, and after 368 ms in all it has reached 0. The
            // slide therefore lasts between 160 and 368 ms.
            idleFor(150);
            assertTrue(bg.getTranslationX() > parked && bg.getTranslationX() < 0);
            idleFor(200);
            assertEquals(0, bg.getTranslationX(), 0);
            settle();
            // The banner stays in place while the combo count pops.
            assertEquals(0, bg.getTranslationX(), 0);
        }

        giftView.showGift(gift("c", 1, 1), false);
        idleFor(100);
        // The position is taken after 112 ms (seven frames), while the slide is still running.
        float midway = bg.getTranslationX();
        giftView.release();
        idleFor(1000);
        // A further second of frames leaves the translation unchanged, so release stopped the
        // slide, and the combo count was never shown.
        assertEquals(midway, bg.getTranslationX(), 0);
        assertEquals(View.INVISIBLE, count.getVisibility());
    }
}
