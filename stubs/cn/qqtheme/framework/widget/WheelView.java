package cn.qqtheme.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for cn.qqtheme WheelPicker WheelView (not served): a plain view, so that the
 * layouts that place it inflate. It draws and does nothing of its own.
 */
public class WheelView extends View {

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
