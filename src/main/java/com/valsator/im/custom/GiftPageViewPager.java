package com.valsator.im.custom;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * The GiftPageViewPager the app's layouts place; it adds nothing to its base yet.
 */
public class GiftPageViewPager extends ViewPager {

    public GiftPageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
