package com.valsator.common.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the app's view holders: inflates the layout getLayoutId names, adds it to the parent and
 * lets the subclass find its views in initViews.
 */
public abstract class BaseView {

    protected Context context;
    protected ViewGroup parent;

    private View contentView;

    public BaseView(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        parent.addView(contentView);
        initViews();
    }

    protected abstract int getLayoutId();

    public abstract void initViews();

    protected View findView(int id) {
        return contentView.findViewById(id);
    }

    /**
     * Drops the context and the parent. A subclass that overrides it stops its own work too.
     */
    public void release() {
        context = null;
        parent = null;
    }
}
