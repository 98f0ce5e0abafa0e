/*
 * Counts the host's started activities: the constructor registers for the activity lifecycle
 * callbacks, onActivityStarted and onActivityStopped move the count, and listeners are told only
 * when it crosses between zero and one. The copy-on-write list lets a listener be added during a
 * callback without disturbing the loop already running.
 */
package com.netflix.mediaclient.android.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's state as the host's activities show it: in foreground while one of them is started.
 */
public final class AppStateMonitor implements Application.ActivityLifecycleCallbacks {
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private int startedActivities;

    public AppStateMonitor(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public void addListener(Listener listener) {
        // Adding the same listener twice keeps one entry, so it is told once per change.
        listeners.addIfAbsent(listener);
    }

    /** True while the app is in foreground. */
    public boolean isInForeground() {
        return startedActivities > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment compares the old count, so only the step from 0 to 1 notifies; a
        // second started activity (1 to 2) stays silent.
        if (startedActivities++ == 0) {
            for (Listener listener : listeners) {
                listener.onForeground(this);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The > 0 check keeps a stop with no matching start from pushing the count below zero.
        if (startedActivities > 0 && --startedActivities == 0) {
            for (Listener listener : listeners) {
                listener.onBackground(this);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * Told when the app goes to foreground and to background.
     */
    public interface Listener {
        void onForeground(AppStateMonitor state);

        void onBackground(AppStateMonitor state);
    }
}
