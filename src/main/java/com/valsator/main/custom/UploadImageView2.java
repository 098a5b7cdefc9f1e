package com.valsator.main.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The UploadImageView2 the app's layouts place; it adds nothing to its base yet.
 */
public class UploadImageView2 extends ImageView {

    public UploadImageView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
