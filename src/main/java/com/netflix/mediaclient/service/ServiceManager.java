package com.netflix.mediaclient.service;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.netflix.mediaclient.android.app.AppStateMonitor;
import com.netflix.mediaclient.service.user.UserAgent;
import com.netflix.nfgsdk.b.UiLifecycle;

/**
 * The service manager: the main thread's handler, the app state, the library's UI lifecycle and
 * the agents.
 */
public final class ServiceManager {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AppStateMonitor appState;
    private final UiLifecycle uiLifecycle = new UiLifecycle();
    private final UserAgent userAgent;

    public ServiceManager(Application application, UserAgent userAgent) {
        this.appState = new AppStateMonitor(application);
        this.userAgent = userAgent;
    }

    public Handler getMainHandler() {
        return handler;
    }

    public AppStateMonitor getAppState() {
        return appState;
    }

    public UiLifecycle getUiLifecycle() {
        return uiLifecycle;
    }

    /** The agent of that class, or null when there is none. */
    public <T> T getAgent(Class<T> agentClass) {
        return agentClass.isInstance(userAgent) ? agentClass.cast(userAgent) : null;
    }
}
