/*
 * Pairs an Apollo ObjectType descriptor, implementing two interfaces, with a CPU-time reader
 * cached in shared companion counters.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AchievementsRepo {
    companion object {
        val type: ObjectType = ObjectType.Builder("PinotSendToMobileDeviceAction").interfaces(
            listOf(
                AppStateType.type, PinotAction.type
            )
        ).build()

        var cachedCpuTime = 0
        var callCount = 0

        // Refreshes the cached CPU time only once every 8321861 calls.
        fun elapsedCpuTime(): Int {
            // The old count is tested, so the first call refreshes and calls two through 8321861
            // reuse it.
            if (callCount++ % 8321861 == 0) {
                cachedCpuTime = android.os.Process.getElapsedCpuTime().toInt()
            }
            return cachedCpuTime
        }
    }
}
