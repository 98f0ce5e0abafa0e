package com.netflix.nfgsdk.b;

import com.netflix.mediaclient.ui.UiVisibilityManager;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The lifecycle of the library's UI, fed by the UI visibility source.
 */
public final class UiLifecycle {
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean visible;

    public UiLifecycle() {
        UiVisibilityManager.INSTANCE.registerUiVisibilityChangeListener(isVisible -> {
            visible = isVisible;
            for (Listener listener : listeners) {
                if (isVisible) {
                    listener.onUiVisible();
                } else {
                    listener.onUiHidden();
                }
            }
        });
    }

    public void addListener(Listener listener) {
        listeners.addIfAbsent(listener);
    }

    /** True while the library's UI is visible. */
    public boolean isUiVisible() {
        return visible;
    }

    /**
     * Told when the library's UI becomes visible (onUiVisible) and hidden (onUiHidden).
     */
    public interface Listener {
        void onUiVisible();

        void onUiHidden();
    }
}
