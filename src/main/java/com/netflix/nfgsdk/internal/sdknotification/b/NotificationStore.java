/*
 * Declares storage for SDK notifications keyed by name. Load, dismiss and clear take a Kotlin
 * Continuation and return Object, so Java callers must supply a continuation. Post is a plain
 * call, and events exposes a Flow of Unit signals.
 */
package com.netflix.nfgsdk.internal.sdknotification.b;

import android.content.Context;

import com.netflix.nfgsdk.internal.sdknotification.popup.NotificationsView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Manages the NFGSDK notifications.
 */
public interface NotificationStore {

    /**
     * Load the notifications view for the given name.
     */
    Object load(Context context, String notificationName, Continuation<? super NotificationsView> continuation);

    void post(Context context, String notificationName);

    /**
     * Emissions carry Unit, so no notification name or data arrives with them.
     */
    Flow<Unit> events();

    Object dismiss(String notificationName, Continuation<? super Unit> continuation);

    Object clear(String notificationName, Continuation<? super Unit> continuation);
}
