package com.valsator.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The CoinGiveLayout the app's layouts place; it adds nothing to its base yet.
 */
public class CoinGiveLayout extends LinearLayout {

    public CoinGiveLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
