package com.kochava.tracker;

import android.content.Context;

import com.kochava.tracker.log.LogLevel;

/**
 * Stand-in for the Kochava tracker (not served from a registry): a plain holder of the start
 * settings, so that the app's analytics start runs. It sends nothing anywhere.
 */
public final class Tracker {

    private static final Tracker INSTANCE = new Tracker();

    private LogLevel logLevel;
    private Context context;
    private String appGuid;

    private Tracker() {
    }

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    /** Starts the tracker for the app with the given app GUID. */
    public void c(Context context, String appGuid) {
        this.context = context;
        this.appGuid = appGuid;
    }
}
