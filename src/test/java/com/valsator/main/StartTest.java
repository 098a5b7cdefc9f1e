/*
 * Starts the app the way a launcher does: it checks that Robolectric's application is the app's
 * CommonAppContext, finds the launcher activity through the package manifest's launch intent
 * rather than naming it, and checks that the set-up activity is recorded as the top activity and
 * shows the main screen's tab group, pager and red-point view.
 */
package com.valsator.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.valsator.common.CommonAppContext;
import com.valsator.common.custom.MyViewPager;
import com.valsator.common.custom.TabButtonGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherActivityShowsMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CommonAppContext);
        assertSame(app, CommonAppContext.appContext);

        // Resolves the MAIN/LAUNCHER activity from the merged manifest; with none declared, launch
        // is null and the next line fails.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume before any check.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertSame(activity, CommonAppContext.topActivityRef.get());
        assertTrue(activity.findViewById(R$id.tab_group) instanceof TabButtonGroup);
        assertTrue(activity.findViewById(R$id.viewPager) instanceof MyViewPager);
        // Comparing the id fails with a NullPointerException if the view is missing from the
        // layout.
        assertEquals(R$id.red_point1, activity.findViewById(R$id.red_point1).getId());
    }
}
