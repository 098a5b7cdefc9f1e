/*
 * Launches the main activity visible on the configured screen and checks that the pager and the
 * tab bar fit wholly on screen. Then, once for each button of the free-call dialog, it feeds a
 * custom IM message of type freecall to V2TIMManager's message manager, finds the dialog the app
 * shows by its tag, checks that its content and both buttons fit on screen, and taps that button
 * to close it.
 */
package com.valsator.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.valsator.common.utils.DialogUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;

/**
 * The ways in from the start on a 360 x 740 dp phone: each control has room, is on the screen and
 * takes a touch. Default graphics mode: the pinned native runtime has no library for Linux on Arm.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    private static void assertWholeOnScreen(String name, View view) {
        Rect seen = new Rect();
        // getGlobalVisibleRect returns only the part of the view that its parents and the window
        // leave visible.
        assertTrue(name + " shown", view.isShown() && view.getGlobalVisibleRect(seen));
        assertTrue(name + " has room", view.getWidth() > 0 && view.getHeight() > 0);
        // Comparing the visible size with the full size catches clipping, and putting both sizes
        // in "WxH" strings shows both dimensions in one failure message.
        assertEquals(name + " not cut off", view.getWidth() + "x" + view.getHeight(), seen.width() + "x" + seen.height());
    }

    /** A finger down and up at the centre of the view, sent to its window as the screen does. */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates of the centre: a 100 x 48 view at (40, 600) gives (90, 624).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The events go to the root view so that they travel down the hierarchy the way a real
        // touch does.
        View window = view.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Both events share the down time; the up comes 50 ms later, well inside the long-press
        // timeout, so it counts as a click.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // View posts performClick instead of running it inside the touch handler, so the looper
        // must run before the click and the dismissal take effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startThenFreeCallDialogByTouch() {
        // visible() attaches the window, so the views get laid out and isShown and
        // getGlobalVisibleRect can succeed.
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        assertWholeOnScreen("viewPager", activity.findViewById(R$id.viewPager));
        assertWholeOnScreen("tab_group", activity.findViewById(R$id.tab_group));

        for (int button : new int[] {com.valsator.common.R$id.btn_cancel, com.valsator.common.R$id.btn_confirm}) {
            // A fresh message on each pass, because the tap on the previous pass closed the
            // dialog.
            V2TIMCustomElem elem = new V2TIMCustomElem();
            elem.setData("{\"type\":\"freecall\",\"content\":\"Lina\"}".getBytes(StandardCharsets.UTF_8));
            V2TIMManager.getMessageManager().receiveMessage(new V2TIMMessage("administrator", elem));
            // Runs the app's handling of the message, which posts the dialog fragment's display.
            shadowOf(Looper.getMainLooper()).idle();
            DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag(DialogUtils.FreeCallDialog.TAG);
            View root = dialog.requireView();
            assertWholeOnScreen("content", root.findViewById(com.valsator.common.R$id.content));
            assertWholeOnScreen("btn_cancel", root.findViewById(com.valsator.common.R$id.btn_cancel));
            assertWholeOnScreen("btn_confirm", root.findViewById(com.valsator.common.R$id.btn_confirm));

            tap(root.findViewById(button));
            // isAdded turns false once the fragment is removed, so each of the two buttons must
            // dismiss the dialog on its own.
            assertFalse("the touch closes the dialog", dialog.isAdded());
        }
    }
}
