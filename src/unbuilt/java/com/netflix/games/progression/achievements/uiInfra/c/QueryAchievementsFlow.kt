/*
 * Presents the entry-list flow from a repository query as an Achievement list flow; each collect
 * subscribes upstream with a new QueryAchievementsCollector, which maps whole lists through the
 * repository's toAchievement.
 */
package com.netflix.games.progression.achievements.uiInfra.c

import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QueryAchievementsFlow(
    private val upstream: Flow<List<AchievementEntry>>,
    private val repo: AchievementsRepoImpl,
) : Flow<List<Achievement>> {
    override suspend fun collect(collector: FlowCollector<List<Achievement>>) {
        upstream.collect(QueryAchievementsCollector(collector, repo))
    }
}
