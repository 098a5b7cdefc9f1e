package com.valsator.main.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The UploadImageView the app's layouts place; it adds nothing to its base yet.
 */
public class UploadImageView extends ImageView {

    public UploadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
