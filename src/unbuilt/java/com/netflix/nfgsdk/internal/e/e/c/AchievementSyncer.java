/*
 * Declares a refresh action and a sync step that takes a weakly held Activity, an achievement list
 * and a suspend callback. The sync step returns Object, following the Kotlin Continuation
 * convention for suspend functions.
 */
package com.netflix.nfgsdk.internal.e.e.c;

import android.app.Activity;

import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface AchievementSyncer {
    void refresh();

    Object sync(WeakReference<Activity> weakReference, List<Achievement> list, Function1<? super Continuation<? super Unit>, ? extends Object> function1, Continuation<? super Unit> continuation);
}
