package com.netflix.games.progression.achievements.uiInfra.c

import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement

import kotlinx.coroutines.flow.FlowCollector

class QueryAchievementsCollector(
    private val downstream: FlowCollector<List<Achievement>>,
    private val repo: AchievementsRepoImpl,
) : FlowCollector<List<AchievementEntry>> {
    /**
     * This uses the same mapping as AchievementsCollector; the whole list is forwarded in one emit,
     * never entry by entry.
     */
    override suspend fun emit(value: List<AchievementEntry>) {
        downstream.emit(value.map { repo.toAchievement(it) })
    }
}
