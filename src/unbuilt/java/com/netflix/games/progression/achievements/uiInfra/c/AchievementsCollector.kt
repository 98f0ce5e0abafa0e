/*
 * Adapts a downstream collector of Achievement lists so it can receive AchievementEntry lists:
 * each emitted list is mapped through the repository's toAchievement and forwarded as one list.
 */
package com.netflix.games.progression.achievements.uiInfra.c

import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement

import kotlinx.coroutines.flow.FlowCollector

class AchievementsCollector(
    private val downstream: FlowCollector<List<Achievement>>,
    private val repo: AchievementsRepoImpl,
) : FlowCollector<List<AchievementEntry>> {
    override suspend fun emit(value: List<AchievementEntry>) {
        downstream.emit(value.map { repo.toAchievement(it) })
    }
}
