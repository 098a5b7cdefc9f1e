package com.valsator.main.views;

import android.content.Context;
import android.util.AttributeSet;
import com.contrarywind.view.WheelView;

/**
 * The EnglishMonthWheelView the app's layouts place; it adds nothing to its base yet.
 */
public class EnglishMonthWheelView extends WheelView {

    public EnglishMonthWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
