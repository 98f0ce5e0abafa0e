/*
 * Serves achievements from an optional source, falling back to an empty list, a zero count or a
 * no-op save when the source is null. Entry lists become Achievement models through toAchievement,
 * which the flow and collector wrappers call back into for each emitted list. The third, fourth
 * and fifth model arguments all branch on the same toString.set.diff check of entry.build().
 */
package com.netflix.games.progression.achievements.uiInfra.c

import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.toString
import com.netflix.games.progression.achievements.equals
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.games.progression.achievements.uiInfra.api.diff
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementCount
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementStatus
import com.netflix.games.progression.achievements.uiInfra.api.models.putMetric
import com.netflix.games.progression.achievements.uiInfra.api.set

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class AchievementsRepoImpl(
    private val source: diff?,
) : AchievementsRepo {
    /**
     * A null source or a null diff() result yields one empty list; otherwise mapping is deferred
     * to collection time through AchievementsFlow.
     */
    override fun achievements(): Flow<List<Achievement>> =
        source
            ?.diff()
            ?.let { AchievementsFlow(it, this) }
            ?: flowOf(emptyList())

    override suspend fun achievementsOnce(): List<Achievement> = source?.getMetric()?.map { toAchievement(it) } ?: emptyList()

    /**
     * The source's count flow passes through unmapped; without a source a single
     * AchievementCount(0, 0) is emitted.
     */
    override fun achievementCount(): Flow<AchievementCount> = source?.getMetric() ?: flowOf(AchievementCount(0, 0))

    override fun achievementsFor(query: set): Flow<List<Achievement>> =
        source?.getMetric(query)?.let { QueryAchievementsFlow(it, this) } ?: flowOf(emptyList())

    override suspend fun save(achievementResults: List<String>) {
        source?.set(achievementResults)
    }

    /**
     * A null getMetric is replaced by an empty string; the fourth argument picks setIsValid or
     * getMetrics by the same check that subtitleOf uses.
     */
    fun toAchievement(entry: AchievementEntry): Achievement =
        Achievement(
            entry.diff(),
            entry.getMetric().orEmpty(),
            subtitleOf(entry),
            if (toString.set.diff(entry.build())) entry.setIsValid() else entry.getMetrics(),
            statusOf(entry),
        )

    private fun subtitleOf(entry: AchievementEntry): String =
        if (toString.set.diff(entry.build())) {
            entry.putMetric().orEmpty()
        } else {
            entry.CompositeMetrics().orEmpty()
        }

    private fun statusOf(entry: AchievementEntry): AchievementStatus =
        if (toString.set.diff(entry.build())) {
            AchievementStatus.getMetric(putMetric.diff, toString.set.CompositeMetrics(entry.build()))
        } else {
            // A null unlockedAt gives a null first argument to AchievementStatus.diff; otherwise
            // it is widened with toLong first.
            val unlockedAt = entry.equals()
            AchievementStatus.diff(
                unlockedAt?.let { equals.set_4.CompositeMetrics(it.toLong()) },
                toString.set.putMetric(entry.build()),
            )
        }
}
