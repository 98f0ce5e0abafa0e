package com.netflix.mediaclient.ui

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Tells its listeners when the library's UI is shown or hidden.
 */
object UiVisibilityManager {
    private val listeners = CopyOnWriteArrayList<UiVisibilityListener>()

    fun registerUiVisibilityChangeListener(listener: UiVisibilityListener) {
        listeners.addIfAbsent(listener)
    }

    /** Called by the library's UI as it is shown (true) or hidden (false). */
    fun onUiVisibilityChanged(isVisible: Boolean) {
        listeners.forEach { it.onUiVisibilityChanged(isVisible) }
    }

    fun interface UiVisibilityListener {
        fun onUiVisibilityChanged(isVisible: Boolean)
    }
}
