package com.netflix.mediaclient.service;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.netflix.mediaclient.android.app.diff;
import com.netflix.mediaclient.service.user.UserAgent;
import com.netflix.nfgsdk.b.UiLifecycle;

/**
 * The service manager: the main thread's handler, the app state, the library's UI lifecycle and
 * the agents.
 */
public final class isValid {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final diff appState;
    private final UiLifecycle uiLifecycle = new UiLifecycle();
    private final UserAgent userAgent;

    public isValid(Application application, UserAgent userAgent) {
        this.appState = new diff(application);
        this.userAgent = userAgent;
    }

    public Handler diff() {
        return handler;
    }

    public diff CompositeMetrics() {
        return appState;
    }

    public UiLifecycle getMetric() {
        return uiLifecycle;
    }

    /** The agent of that class, or null when there is none. */
    public <T> T getMetric(Class<T> agentClass) {
        return agentClass.isInstance(userAgent) ? agentClass.cast(userAgent) : null;
    }
}
