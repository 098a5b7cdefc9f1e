package com.valsator.common.views.customimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The AvatarList the app's layouts place; it adds nothing to its base yet.
 */
public class AvatarList extends LinearLayout {

    public AvatarList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
