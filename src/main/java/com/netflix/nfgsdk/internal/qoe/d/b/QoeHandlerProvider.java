package com.netflix.nfgsdk.internal.qoe.d.b;

import android.os.Handler;

/**
 * Interface for a component that provides a handler.
 */
public interface QoeHandlerProvider {

    /**
     * Get the handler.
     */
    Handler handler();
}
