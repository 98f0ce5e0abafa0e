/*
 * Process-wide singleton holding the application Context, a generated client id, Gson, the SDK UI,
 * and mutable event-manager and integer slots. getInstance creates it once, and later calls return
 * the same object whatever context they pass.
 */
package com.netflix.nfgsdk.internal;

import android.content.Context;

import com.google.gson.Gson;
import com.netflix.games.internal.Clock;
import com.netflix.mediaclient.ui.api.SdkUiApi;
import com.netflix.mediaclient.ui.impl.SdkUICLImpl;
import com.netflix.mediaclient.ui.impl.SdkUiImpl;
import com.netflix.mediaclient.util.SystemMetricsCollector;

public class GameAppContext implements PlatformClientContext {
    private final long clientId;
    private final Context context;
    private final Gson gson;
    /**
     * Null until an EventManager is constructed with this context, since that constructor calls
     * setEventManager.
     */
    private EventManager eventManager;
    private final SdkUiImpl sdkUi;
    private Integer integerValue;
    private static GameAppContext instance;

    @Override
    public final long getClientId() {
        return this.clientId;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final String getPackageName() {
        return this.context.getPackageName();
    }

    @Override
    public final Gson getGson() {
        return this.gson;
    }

    public final void setEventManager(EventManager eventManager) {
        this.eventManager = eventManager;
    }

    public final EventRegistry getEventManager() {
        return eventManager;
    }

    @Override
    public final SdkUiApi getSdkUi() {
        return this.sdkUi;
    }

    @Override
    public final Integer getIntegerValue() {
        return this.integerValue;
    }

    public final void setIntegerValue(Integer integerValue) {
        this.integerValue = integerValue;
    }

    /**
     * Stores the application context rather than the caller's, so an Activity passed in is not
     * retained.
     */
    public static synchronized GameAppContext getInstance(Context context) {
        if (instance == null) {
            Context applicationContext = context.getApplicationContext();

            instance = new GameAppContext(applicationContext, SystemMetricsCollector.getGson());
        }

        return instance;
    }

    private GameAppContext(Context context, Gson gson) {
        this.context = context;
        // A null application context throws here and leaves instance unset, so a later getInstance
        // call tries again.
        if (context == null) {
            throw new IllegalArgumentException("appContext can't be null");
        }

        this.clientId = Clock.idGenerator.nextId();
        this.gson = gson;

        // SdkUiImpl receives this before sdkUi is assigned, so getSdkUi returns null until this
        // line completes.
        this.sdkUi = new SdkUiImpl(this, SdkUICLImpl.INSTANCE);

    }

}
