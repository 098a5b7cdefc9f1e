/*
 * Exercises the shared VideoPlayerManager against Robolectric's ShadowMediaPlayer. setUp registers
 * the test URL's media info and records each shadow player as it is created, so tests reach the
 * manager's internal player as players.get(0). Tests move preparation and completion forward by
 * advancing the main looper with idle, because the shadow player posts those callbacks there. The
 * manager comes from getInstance and is not rebuilt per test, so tearDown releases it after each
 * one.
 */
package com.valsator.common.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.Utils;
import com.valsator.common.CommonAppContext;
import com.valsator.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerManagerTest {
    /**
     * Never fetched: it is only the key that setUp registers media info under.
     */
    private static final String URL = "https://videos.test/clip.mp4";

    /**
     * Obtained from getInstance rather than constructed here, which is why tearDown must release
     * it after every test.
     */
    private final VideoPlayerManager manager = VideoPlayerManager.getInstance();
    /**
     * Filled in creation order by the create listener; tests treat index 0 as the player that play
     * created.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // utilcodex keeps the first test's Application: hand it this test's, whose screen it sizes.
        Utils.init(RuntimeEnvironment.getApplication());
        // Duration 5000 ms and a 200 ms preparation delay, which is why tests idle 200 ms to reach
        // the prepared state and 5000 ms more to reach completion.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL),
                new ShadowMediaPlayer.MediaInfo(5000, 200));
        // The manager builds its MediaPlayer internally, so this listener is the only way the
        // tests get hold of the matching shadow.
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> players.add(shadow));
    }

    @After
    public void tearDown() {
        manager.release();
    }

    /**
     * The 10 x 10 starting size makes later assertions show that the manager resized the view
     * itself.
     */
    private SurfaceVideoView attachedView(Activity activity) {
        SurfaceVideoView view = new SurfaceVideoView(activity, null);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view,
                new FrameLayout.LayoutParams(10, 10));
        manager.setVideoView(view);
        return view;
    }

    private static void idle(long millis) {
        // Runs every main-looper task due within the span and moves the shadow clock forward,
        // which fires the shadow player's delayed prepare and completion callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void playsUrlOnViewSizedToVideoOnceSurfaceIsAvailable() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SurfaceVideoView previous = attachedView(activity);
        SurfaceVideoView view = attachedView(activity);
        // Handing the manager a second view hides the one it held before.
        assertEquals(View.GONE, previous.getVisibility());

        List<IMediaPlayer> prepared = new ArrayList<>();
        // The lambda returns null because the listener type expects a result.
        manager.play(URL, mp -> {
            prepared.add(mp);
            return null;
        }, null);
        assertEquals(URL, manager.getDataSource());
        prepare1280x720();
        assertEquals(1, prepared.size());
        assertSame(manager.getPlayer(), prepared.get(0));
        // Prepared but not yet playing: playback waits for a surface.
        assertFalse(manager.isPlaying());

        // Calling the listener by hand stands for the view's surface becoming ready, which is what
        // starts playback.
        SurfaceTexture texture = new SurfaceTexture(0);
        view.setSurfaceTexture(texture);
        view.getSurfaceTextureListener().onSurfaceTextureAvailable(texture, 10, 10);

        assertTrue(manager.isPlaying());
        // In portrait the view takes the full screen width and keeps the 16:9 ratio, e.g. a 720 px
        // screen gives 720 * 720 / 1280 = 405 px of height.
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        assertEquals(screenWidth, view.getLayoutParams().width);
        assertEquals(screenWidth * 720 / 1280, view.getLayoutParams().height);
        assertEquals(View.VISIBLE, view.getVisibility());
        // Once prepared, the duration comes from the player's media info instead of the manager's
        // default.
        assertEquals(5000, manager.getDuration());
    }

    /** The shadow player has no video size of its own: give it one, then let it prepare. */
    private void prepare1280x720() {
        // Set by field name, so these strings must match the shadow's private field names.
        ReflectionHelpers.setField(players.get(0), "videoWidth", 1280);
        ReflectionHelpers.setField(players.get(0), "videoHeight", 720);
        // Lets the 200 ms preparation delay pass so onPrepared fires exactly once.
        idle(200);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeFitsVideoToScreenHeight() {
        // No activity is built here, so the view is never attached; the explicit layout params
        // give adjustVideoSize something to resize.
        SurfaceVideoView view = new SurfaceVideoView(CommonAppContext.appContext, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(10, 10));
        manager.setVideoView(view);
        manager.play(URL, null, null);
        prepare1280x720();

        manager.adjustVideoSize();

        int screenHeight = CommonAppContext.appContext.getResources().getDisplayMetrics().heightPixels;
        // In landscape the height fills the screen and the width follows, e.g. a 720 px high
        // screen gives 720 * 1280 / 720 = 1280 px; integer division rounds any fraction down.
        assertEquals(screenHeight, view.getLayoutParams().height);
        assertEquals(screenHeight * 1280 / 720, view.getLayoutParams().width);
    }

    @Test
    public void positionAndDurationHoldDefaultsUntilPreparedAndCompletionSeeksBack() {
        manager.play(URL, null, null);
        ShadowMediaPlayer shadow = players.get(0);
        shadow.setCurrentPosition(300);
        // Before preparation the manager reports 0 and a duration of 100 rather than the shadow's
        // values.
        assertEquals(0, manager.getCurrentPosition());
        assertEquals(100, manager.getDuration());

        idle(200);
        manager.getPlayer().start();
        // 5000 ms plays the clip to its end; after completion the manager reports a position of 1
        // and is no longer playing.
        idle(5000);
        assertFalse(manager.isPlaying());
        assertEquals(1, manager.getCurrentPosition());
    }

    @Test
    public void mutedSilencesAndUnmutedTakesMusicStreamVolume() {
        AudioManager audio =
                (AudioManager) CommonAppContext.appContext.getSystemService(Context.AUDIO_SERVICE);
        // The unmuted volume asserted below is this stream volume, 4, passed through as a float.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);
        manager.play(URL, null, null);
        ShadowMediaPlayer shadow = players.get(0);

        manager.setMuted(manager.getPlayer(), true);
        assertEquals(0f, shadow.getLeftVolume(), 0f);
        assertEquals(0f, shadow.getRightVolume(), 0f);

        manager.setMuted(manager.getPlayer(), false);
        assertEquals(4f, shadow.getLeftVolume(), 0f);
        assertEquals(4f, shadow.getRightVolume(), 0f);
        // Unmuting also sets the player's stream type to the music stream.
        assertEquals(AudioManager.STREAM_MUSIC, shadow.getTheAudioStreamType());
    }

    @Test
    public void releaseLeavesNoPlayer() {
        manager.play(URL, null, null);
        idle(200);
        manager.getPlayer().start();
        ShadowMediaPlayer shadow = players.get(0);

        manager.release();

        // The released flag is read directly, which works because the test shares the manager's
        // package.
        assertTrue(manager.released);
        assertNull(manager.getPlayer());
        assertNull(manager.getDataSource());
        assertFalse(manager.isPlaying());
        // END is the shadow's state after the MediaPlayer itself has been released.
        assertEquals(ShadowMediaPlayer.State.END, shadow.getState());
    }
}
