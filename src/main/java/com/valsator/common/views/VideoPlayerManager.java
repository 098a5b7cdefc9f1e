/*
 * Keeps one app-wide ijk media player together with the surface view it renders into and an
 * optional controller. play throws away any previous player and builds a new one that prepares
 * asynchronously, and the prepared flag set on preparation gates seeking, sizing and position
 * queries. Playback is started in onSurfaceAvailable, which needs a surface texture and a prepared
 * player, then sizes the view, binds the surface, sets volume and starts. release frees the player
 * and marks the manager released until the next play.
 */
package com.valsator.common.views;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.valsator.common.CommonAppContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 视频播放管理 单例
 */
public class VideoPlayerManager {
    /**
     * Replaced on every play and nulled on release, so callers holding an old reference may hold a
     * released player.
     */
    private IMediaPlayer player;
    private SurfaceVideoView videoView;
    private SurfaceControllerView controllerView;
    private static VideoPlayerManager instance;
    public boolean released = false;
    /**
     * False from each play until that player's prepared callback; it guards calls that need a
     * prepared player.
     */
    private boolean prepared = false;

    private VideoPlayerManager() {
    }

    /**
     * Created lazily; the second null check inside the lock keeps two racing threads from creating
     * two instances.
     */
    public static VideoPlayerManager getInstance() {
        if (instance == null) {
            synchronized (VideoPlayerManager.class) {
                if (instance == null) {
                    instance = new VideoPlayerManager();
                }
            }
        }
        return instance;
    }

    /**
     * The previous view is hidden, not detached, before the new one is attached and becomes the
     * render target.
     */
    public void setVideoView(SurfaceVideoView view) {
        if (this.videoView != null) {
            this.videoView.setVisibility(View.GONE);
        }
        this.videoView = view;
        this.videoView.attach();
    }

    public String getDataSource() {
        if (player != null) {
            return player.getDataSource();
        }
        return null;
    }


    /**
     * Every path returns false, so the result does not report success; readiness comes through
     * onPrepared.
     */
    public boolean play(String url, @Nullable final Function1<IMediaPlayer, Unit> onPrepared,
                        @Nullable final Function1<IMediaPlayer, Unit> onCompleted) {
        //reset
        released = false;
        // The old player is reset and released before being replaced, so two players never decode
        // at once.
        if (player != null) {
            player.reset();
            player.release();
        }
        prepared = false;
        player = new IjkMediaPlayer();
        player.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                prepared = true;
                if (onPrepared != null) {
                    onPrepared.invoke(mp);
                }
            }
        });

        //播放完成后回到开头
        player.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer mp) {
                if (prepared) {
                    // Seeks back near the start after completion, but only if this player got
                    // prepared.
                    player.seekTo(1);
                }
                if (onCompleted != null) {
                    onCompleted.invoke(mp);
                }
            }
        });
        player.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {
                if (prepared) {
                    player.seekTo(0);
                }
                // Returning false reports the error as not handled.
                return false;
            }
        });

        try {
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setDataSource(CommonAppContext.appContext, Uri.parse(url));
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 适配播放器尺寸
     */
    public void adjustVideoSize() {
        // Without a player both sizes stay 0.
        int videoWidth = 0;
        int videoHeight = 0;
        if (player != null) {
            videoWidth = player.getVideoWidth();
            videoHeight = player.getVideoHeight();
        }
        int windowWidth = ScreenUtils.getScreenWidth(), windowHeight = ScreenUtils.getScreenHeight();
        //视频宽高比
        float videoRatioWidth = videoWidth * 1.0f / videoHeight;
        //视频高宽比
        float videoRatioHeight = videoHeight * 1.0f / videoWidth;
        //屏幕宽大于高
        if (windowWidth > windowHeight) {
            ViewGroup.LayoutParams lps = videoView.getLayoutParams();
            lps.width = (int) (videoRatioWidth * windowHeight);
            lps.height = windowHeight;
        } else {
            ViewGroup.LayoutParams lps = videoView.getLayoutParams();
            lps.width = windowWidth;
            lps.height = (int) (videoRatioHeight * windowWidth);
        }
        videoView.setVisibility(View.VISIBLE);
    }

    public void release() {
        // The flag stays true until the next play clears it.
        released = true;
        if (player != null) {
            player.release();
        }
        player = null;
        if (controllerView != null) {
            controllerView.release();
        }
        if (videoView != null) {
            // Only the view's cached drawing is dropped; the view stays attached.
            videoView.destroyDrawingCache();
        }
    }

    public void setMuted(Object obj, boolean isMuted) {
        IMediaPlayer mediaPlayer;
        if (isMuted) {
            // obj must be an IMediaPlayer, because both branches cast it.
            mediaPlayer = (IMediaPlayer) obj;
            mediaPlayer.setVolume(0, 0);
        } else {
            AudioManager audioManager = (AudioManager) CommonAppContext.appContext.getSystemService(Context.AUDIO_SERVICE);
            mediaPlayer = (IMediaPlayer) obj;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // Both channels get the current music-stream volume reading from AudioManager.
            float volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public void onSurfaceAvailable(IMediaPlayer player, int width, int height) {
        // The player passed in, not the field, is bound and started; without a texture nothing
        // happens.
        if (player == null || videoView.getSurfaceTexture() == null) {
            return;
        }
        // If the surface arrives before preparation, this call does nothing and playback is not
        // started here.
        if (prepared) {
            adjustVideoSize();
            player.setSurface(new Surface(videoView.getSurfaceTexture()));
            setMuted(player, false);
            player.start();
            if (controllerView != null) {
                controllerView.show();
            }
        }
    }

    public void stop() {
        if (player != null) {
            player.stop();
        }
    }

    public IMediaPlayer getPlayer() {
        return player;
    }


    /**
     * 当前播放进度
     */
    public int getCurrentPosition() {
        // The position is 0 until prepared, and the long position is narrowed to int milliseconds.
        return (player != null && prepared) ? (int) player.getCurrentPosition() : 0;
    }

    /**
     * 视频总时长
     */
    public long getDuration() {
        // Returns 100 when there is no player or it is not yet prepared.
        return player != null && prepared ? player.getDuration() : 100;
    }


    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }
}
