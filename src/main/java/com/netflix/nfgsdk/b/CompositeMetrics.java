package com.netflix.nfgsdk.b;

import com.netflix.mediaclient.ui.UiVisibilityManager;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The lifecycle of the library's UI, fed by the UI visibility source.
 */
public final class CompositeMetrics {
    private final CopyOnWriteArrayList<putMetric> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean visible;

    public CompositeMetrics() {
        UiVisibilityManager.INSTANCE.registerUiVisibilityChangeListener(isVisible -> {
            visible = isVisible;
            for (putMetric listener : listeners) {
                if (isVisible) {
                    listener.putMetric();
                } else {
                    listener.diff();
                }
            }
        });
    }

    public void putMetric(putMetric listener) {
        listeners.addIfAbsent(listener);
    }

    /** True while the library's UI is visible. */
    public boolean putMetric() {
        return visible;
    }

    /**
     * Told when the library's UI becomes visible (putMetric) and hidden (diff).
     */
    public interface putMetric {
        void putMetric();

        void diff();
    }
}
