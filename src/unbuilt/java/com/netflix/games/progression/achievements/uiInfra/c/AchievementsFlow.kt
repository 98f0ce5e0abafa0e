/*
 * Presents an AchievementEntry list flow as an Achievement list flow; nothing runs until collect,
 * which subscribes upstream with a fresh AchievementsCollector so every emitted list is mapped
 * first.
 */
package com.netflix.games.progression.achievements.uiInfra.c

import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AchievementsFlow(
    private val upstream: Flow<List<AchievementEntry>>,
    private val repo: AchievementsRepoImpl,
) : Flow<List<Achievement>> {
    override suspend fun collect(collector: FlowCollector<List<Achievement>>) {
        upstream.collect(AchievementsCollector(collector, repo))
    }
}
