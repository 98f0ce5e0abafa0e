package com.netflix.mediaclient.android.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's state as the host's activities show it: in foreground while one of them is started.
 */
public final class diff implements Application.ActivityLifecycleCallbacks {
    private final CopyOnWriteArrayList<getMetric> listeners = new CopyOnWriteArrayList<>();
    private int startedActivities;

    public diff(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public void set(getMetric listener) {
        listeners.addIfAbsent(listener);
    }

    /** True while the app is in foreground. */
    public boolean getMetric() {
        return startedActivities > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            for (getMetric listener : listeners) {
                listener.set(this);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedActivities > 0 && --startedActivities == 0) {
            for (getMetric listener : listeners) {
                listener.putMetric(this);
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
     * Told when the app goes to foreground (set) and to background (putMetric).
     */
    public interface getMetric {
        void set(diff state);

        void putMetric(diff state);
    }
}
