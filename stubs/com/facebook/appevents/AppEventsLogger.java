package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for Facebook's app-events logger (the served SDK does not start under Robolectric and
 * then calls Facebook's servers, README): a plain sink that accepts the app's events and sends
 * nothing anywhere.
 */
public class AppEventsLogger {

    private final Context context;

    private AppEventsLogger(Context context) {
        this.context = context;
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger(context);
    }

    public void logEvent(String eventName, Bundle parameters) {
    }
}
