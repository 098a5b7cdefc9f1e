/*
 * A TextureView that, once attach registers it as its own surface listener, passes
 * VideoPlayerManager's shared instance its player and the new surface's width and height when the
 * texture becomes available. The size-change and update callbacks do nothing.
 */
package com.valsator.common.views;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The view a video plays on. Once attached, it hands its surface to VideoPlayerManager when the
 * surface becomes available.
 */
public class SurfaceVideoView extends TextureView implements TextureView.SurfaceTextureListener {

    public SurfaceVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attach() {
        // Until this runs no surface callbacks arrive, so the manager is never told about the
        // surface.
        setSurfaceTextureListener(this);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        VideoPlayerManager manager = VideoPlayerManager.getInstance();
        manager.onSurfaceAvailable(manager.getPlayer(), width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning true tells the view to release the texture itself once it is destroyed.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
