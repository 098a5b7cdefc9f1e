/*
 * Checks that the TopGradual item decoration draws the list into an offscreen layer and fades its
 * top with a gradient mask. A 100 x 200 RecyclerView of ten 20 px red rows is measured, laid out
 * and drawn onto a RecordingCanvas. That canvas logs each layer save, each Rect-based drawRect
 * (the rows' colour backgrounds), each float drawRect (the mask) and the restore of the logged
 * layer. The test compares that log with the expected order and then inspects the mask paint and
 * the save count.
 */
package com.valsator.one.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.PorterDuffXfermode;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TopGradualTest {

    /** Records the layer, row and mask calls a frame makes, in order. */
    private static class RecordingCanvas extends Canvas {
        final List<String> calls = new ArrayList<>();
        /**
         * Keeps the paint of the last float drawRect so its shader and mode can be checked after
         * the frame.
         */
        Paint maskPaint;
        /**
         * -1 until saveLayer runs; afterwards it holds the returned save count, so restoreToCount
         * can tell this layer's restore apart from others.
         */
        int layer = -1;

        RecordingCanvas(Bitmap bitmap) {
            super(bitmap);
        }

        @Override
        public int saveLayer(float left, float top, float right, float bottom, Paint paint, int flags) {
            // Logs only the right and bottom edges, which equal the layer's size because the layer
            // starts at 0, 0.
            calls.add("layer " + (int) right + "x" + (int) bottom);
            layer = super.saveLayer(left, top, right, bottom, paint, flags);
            return layer;
        }

        @Override
        public void drawRect(Rect rect, Paint paint) {
            calls.add("row");
            super.drawRect(rect, paint);
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            maskPaint = paint;
            // The trailing true or false records whether the paint carries a PorterDuff mode at
            // the moment the mask is drawn.
            calls.add("mask " + (int) top + ".." + (int) bottom + " " + (paint.getXfermode() instanceof PorterDuffXfermode));
            super.drawRect(left, top, right, bottom, paint);
        }

        @Override
        public void restoreToCount(int count) {
            // Restores of saves taken inside the layer, such as per-child saves, fall through
            // without being logged.
            if (count == layer) {
                calls.add("restore layer");
            }
            super.restoreToCount(count);
        }
    }

    @Test
    public void masksTheTopOfTheListInALayer() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                // Ten 20 px rows exactly fill the 200 px list, so all ten are laid out and drawn.
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 20));
                row.setBackgroundColor(Color.RED);
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 10;
            }
        });
        list.addItemDecoration(new TopGradual());
        // Measured and laid out by hand because the list has no window to do it.
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 200);

        RecordingCanvas canvas = new RecordingCanvas(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888));
        // Recorded so that the last assertion can show the frame leaves the canvas's saves
        // balanced.
        int saveCount = canvas.getSaveCount();
        list.draw(canvas);

        // The rows go into a layer over the whole list; the top 100 of its 200 pixels are then
        // masked (DST_IN) with the gradient, and the layer is put back without the mask mode.
        List<String> rows = Collections.nCopies(canvas.calls.size() - 3, "row");
        List<String> expected = new ArrayList<>();
        expected.add("layer 100x200");
        expected.addAll(rows);
        expected.add("mask 0..100 true");
        expected.add("restore layer");
        assertEquals(expected, canvas.calls);
        assertEquals(10, rows.size());
        assertNotNull(canvas.maskPaint.getShader());
        // The same paint object had a PorterDuff mode while the mask was drawn, so a null mode
        // here shows the mode was cleared afterwards.
        assertNull(canvas.maskPaint.getXfermode());
        assertEquals(saveCount, canvas.getSaveCount());
    }
}
