/*
 * Collects the platform's app-state flow, keeps only its true values and hands each one to a
 * SimpleArrayMapEqualsHandler built from the given scope and socialAgent. invoke suspends for as
 * long as that collection runs.
 */
package com.netflix.games.social.ui.e

import com.netflix.mediaclient.android.app.AppStateMonitor
import com.netflix.mediaclient.service.NetflixPlatformProvider
import kotlinx.coroutines.CoroutineScope

internal class AppForegroundListener(
    private val socialAgent: createMetrics,
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        val platform = NetflixPlatformProvider.netflixPlatformProperty
        // The !! makes invoke throw if the platform property or any call in this chain gives null.
        val appState =
            platform?.diff()?.CompositeMetrics()!!

        appState
            .diff()
            .let(::TrueValuesFlow)
            .collect(
                SimpleArrayMapEqualsHandler(
                    scope,
                    socialAgent
                )
            )
    }

}
