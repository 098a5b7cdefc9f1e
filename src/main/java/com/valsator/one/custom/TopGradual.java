/*
 * Fades RecyclerView content out toward the top edge by drawing everything into an offscreen layer
 * and then masking that layer. onDraw opens the layer before the items draw and stores its id in
 * layerId. onDrawOver masks the top strip and restores to that id, so the two calls must pair
 * within one frame.
 */
package com.valsator.one.custom;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.graphics.Xfermode;

import androidx.recyclerview.widget.RecyclerView;

public class TopGradual extends RecyclerView.ItemDecoration {
    private Paint paint = new Paint();
    private Xfermode xferMode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
    /**
     * Alpha rises from 0 at y=0 to full at y=50, and CLAMP keeps it full below that. In the
     * 100-pixel rect only the top 50 rows fade, for example to about half alpha at y=25.
     */
    private LinearGradient fadeGradient = new LinearGradient(0, 0, 0, 50, new int[]{0x00000000, 0xff000000}, null, Shader.TileMode.CLAMP);
    private int layerId;

    @Override
    public void onDraw(Canvas c, RecyclerView recyclerView,
                       RecyclerView.State state) {
        super.onDraw(c, recyclerView, state);

        layerId = c.saveLayer(0, 0, recyclerView.getWidth(), recyclerView.getHeight(), paint, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.State state) {
        super.onDrawOver(c, recyclerView, state);
        // Mask the top of the layer with the gradient so the content fades in
        // towards the top edge.
        paint.setXfermode(xferMode);
        // 渐变色
        paint.setShader(fadeGradient);
        // 绘制渐变
        c.drawRect(0, 0, recyclerView.getRight(), 100, paint);
        // Cleared so the shared paint handed to the next saveLayer does not carry DST_IN.
        paint.setXfermode(null);
        // 贴回原图层
        c.restoreToCount(layerId);
    }
}
