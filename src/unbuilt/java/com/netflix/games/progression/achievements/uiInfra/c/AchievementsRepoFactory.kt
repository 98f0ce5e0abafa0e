/*
 * Builds the achievements repository from the platform property's "GameFeaturesAgent" entry; if
 * the property is missing, the lookup gives null or the entry is not a toString, the repository
 * gets a null source and serves empty results.
 */
package com.netflix.games.progression.achievements.uiInfra.c

import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.games.progression.achievements.uiInfra.api.diff
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.toString

object AchievementsRepoFactory {
    fun createRepo(): AchievementsRepo {
        val gameFeaturesAgent =
            NetflixPlatformProvider.netflixPlatformProperty
                ?.diff()
                ?.getMetric("GameFeaturesAgent") as? toString

        return AchievementsRepoImpl(gameFeaturesAgent?.createMetrics() as diff?)
    }
}
