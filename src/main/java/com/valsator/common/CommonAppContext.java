/*
 * Runs at process start as the Application. It publishes itself in a static context, starts event
 * tracking, and routes each IM message the SDK receives to the push handler. It also follows
 * activity lifecycles to keep a weak reference to the activity most recently resumed. Other code
 * reaches these through the static fields, without needing a context of its own.
 */
package com.valsator.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.WeakReference;

import app.analytics.EventTracker;
import app.push.PushHelper;

/**
 * The app's Application: holds the application context and the activity on top, for code that
 * has neither at hand.
 */
public class CommonAppContext extends Application {

    /**
     * This is null until onCreate runs, so isDebugMode and any other reader need onCreate to have
     * run first.
     */
    public static Context appContext;

    /** The activity last resumed, cleared when it is destroyed. */
    public static WeakReference<Activity> topActivityRef;

    /** Whether the app was built debuggable. */
    public static boolean isDebugMode() {
        return (appContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        EventTracker.init2(this);
        // Each message the IM SDK receives is handed to PushHelper.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                PushHelper.INSTANCE.handlePush(msg);
            }
        });
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // The reference is weak, so this static field does not keep a finished activity
                // from being collected.
                topActivityRef = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // The reference is cleared only if the destroyed activity is still the one held.
                // For example, if A resumes, then B resumes, and then A is destroyed, the
                // reference stays on B.
                if (topActivityRef != null && topActivityRef.get() == activity) {
                    topActivityRef = null;
                }
            }
        });
    }
}
