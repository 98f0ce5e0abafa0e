/*
 * Keeps a local store of achievement entries per profile in step with the server. unlock first
 * marks entries locally with one of two pending statuses and stores them. Only when the network
 * monitor reports true does it optionally run the reconciler and then sync every stored profile.
 * Syncing a profile marks qualifying entries as UNLOCKED_NOTIFIED, sends its entries to the client
 * in chunks of ten, sorts the server results into new, updated or other groups, writes each group
 * with its own DAO call and logs the new ones.
 */
package com.netflix.games.progression.achievements.b

import com.netflix.games.d.NetworkMonitor
import com.netflix.games.progression.achievements.a.CompositeMetrics as AchievementClient
import com.netflix.games.progression.achievements.b.diff as AchievementReconciler
import com.netflix.games.progression.achievements.b.putMetric as AchievementRefresher
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.set as AchievementDao
import com.netflix.games.progression.achievements.db.toString as LocalAchievementStatus
import com.netflix.games.progression.achievements.diff as AchievementResult
import com.netflix.games.progression.achievements.e.putMetric as AchievementLogger
import com.netflix.games.progression.achievements.equals as AchievementChecks
import com.netflix.games.progression.achievements.uiInfra.api.CompositeMetrics as AchievementSource
import com.netflix.mediaclient.service.user.UserAgent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The only state is the constructor dependencies; userAgent may be null, and then every method
 * skips the DAO and returns early or empty.
 */
class AchievementManager(
    private val userAgent: UserAgent?,
    private val achievementDao: AchievementDao,
    private val achievementClient: AchievementClient,
    private val achievementLogger: AchievementLogger,
    private val networkMonitor: NetworkMonitor
) {

    suspend fun unlock(achievementIds: List<String>, imageUrl: String?) {
        // The safe calls chain the whole pipeline, so a missing user agent or profile leaves
        // updated null and nothing is stored; entries failing isValid are dropped, so updated may
        // also be an empty list.
        val updated = userAgent?.currentProfileGuid?.let { profileGuid ->
            achievementDao.CompositeMetrics(profileGuid, achievementIds)
        }
            ?.filter { LocalAchievementStatus.isValid(it.build()) }
            ?.map {
                // getMetric on the entry's build() chooses the pending status: true gives the
                // await-notify status, false the offline await-unlock-notify status.
                val newStatus = if (LocalAchievementStatus.getMetric(it.build())) {
                    LocalAchievementStatus.UNLOCKED_AWAIT_SERVER_NOTIFY
                } else {
                    LocalAchievementStatus.OFFLINE_UNLOCKED_AWAIT_SERVER_UNLOCK_NOTIFY
                }

                // copy keeps every other field of the entry and stamps updatedAt with the value
                // from AchievementChecks.diff().
                it.copy(
                    updatedAt = AchievementChecks.diff(),
                    status = newStatus
                )
            }

        // The local unlock is stored before the network check, so it is kept even when the device
        // is offline.
        updated?.also { achievementDao.set(it) }

        // When set() returns false the method ends here, and the entries stay stored with their
        // pending statuses.
        if (!networkMonitor.set()) {
            return
        }

        // The profile is read again after the network check; if it is missing now, neither the
        // reconciler nor the sync runs.
        val profileId = userAgent?.currentProfileGuid ?: return

        // The reconciler runs only when at least one updated entry passes
        // LocalAchievementStatus.equals; a null or empty updated list yields false.
        val needsReconcile = updated?.any { LocalAchievementStatus.equals(it.build()) } ?: false
        if (needsReconcile) {
            AchievementReconciler.getMetric(profileId, achievementDao, achievementClient, achievementLogger)
        }

        // Sync the current profile first, then every other stored profile
        syncProfiles(profileId, achievementDao, achievementClient, achievementLogger, imageUrl)
    }

    /**
     * Collectors always get a flow: the DAO's flow for the current profile, or a single empty list
     * when there is no user agent or profile.
     */
    fun achievements(): Flow<List<AchievementEntry>> =
        userAgent?.currentProfileGuid?.let { profileGuid ->
            achievementDao.diff(profileGuid)
        } ?: flowOf(emptyList())

    /**
     * Refreshes the achievements of the current profile and returns the stored entries afterwards.
     */
    suspend fun refreshAchievements(): List<AchievementEntry> {
        // Without a current profile nothing is refreshed and an empty list comes back.
        val profileId = userAgent?.currentProfileGuid ?: return emptyList()

        // A new refresher is built on each call, and putMetric(null) is awaited before the entries
        // are read back, so the returned list is read only after it completes.
        AchievementRefresher(
            achievementDao as AchievementSource,
            achievementClient,
            userAgent?.currentProfileGuid,
            networkMonitor
        ).putMetric(null)

        return achievementDao.CompositeMetrics(profileId)
    }

    companion object {
        /**
         * Profiles are handled one after another, and the filter drops the current GUID from the
         * DAO's profile list, so the current profile is not synced a second time in the same call.
         */
        suspend fun syncProfiles(
            profileGuid: String,
            achievementDao: AchievementDao,
            achievementClient: AchievementClient,
            achievementLogger: AchievementLogger,
            imageUrl: String?
        ) {
            // markNotified writes its status changes before syncProfile reads the entries again,
            // so the sent entries already carry UNLOCKED_NOTIFIED.
            markNotified(profileGuid, achievementDao)
            syncProfile(profileGuid, achievementDao, achievementClient, achievementLogger, imageUrl)

            achievementDao.CompositeMetrics()
                .filter { it != profileGuid }
                .map { otherProfileGuid ->
                    markNotified(otherProfileGuid, achievementDao)
                    syncProfile(otherProfileGuid, achievementDao, achievementClient, achievementLogger, imageUrl)
                }
        }

        private suspend fun markNotified(
            profileGuid: String,
            achievementDao: AchievementDao
        ) {
            // An empty profile returns early; otherwise only entries that pass both checks are
            // rewritten, and if none pass, set receives an empty list.
            val achievements = achievementDao.set(profileGuid)
            if (achievements.isEmpty()) {
                return
            }

            val notified = achievements
                .filter {
                    AchievementChecks.putMetric(it.isValid()) && AchievementChecks.diff(it.getLatestDiff())
                }
                .map {
                    it.copy(
                        status = LocalAchievementStatus.UNLOCKED_NOTIFIED
                    )
                }

            achievementDao.set(notified)
        }

        private suspend fun syncProfile(
            profileGuid: String,
            achievementDao: AchievementDao,
            achievementClient: AchievementClient,
            achievementLogger: AchievementLogger,
            imageUrl: String?
        ) {
            val achievements = achievementDao.set(profileGuid)
            if (achievements.isEmpty()) {
                return
            }

            sendEntries(profileGuid, achievements, achievementDao, achievementClient, achievementLogger, imageUrl)
        }

        private suspend fun sendEntries(
            profileGuid: String,
            latestEntries: List<AchievementEntry>,
            achievementDao: AchievementDao,
            achievementClient: AchievementClient,
            achievementLogger: AchievementLogger,
            imageUrl: String?
        ) {
            // For example, 23 entries go out as calls of 10, 10 and 3, each followed by its own
            // store and log step, so an exception in a later chunk leaves earlier chunks already
            // stored.
            latestEntries
                .chunked(10).forEach { chunk ->
                    val results = achievementClient.putMetric(profileGuid, chunk, imageUrl)

                    val newAchievements = mutableListOf<AchievementReconciler.CompositeMetrics>()
                    val updatedAchievements = mutableListOf<AchievementReconciler.CompositeMetrics>()
                    val otherAchievements = mutableListOf<AchievementReconciler.CompositeMetrics>()

                    // An empty result list skips storing, and the three lists stay empty, so
                    // nothing is logged for that chunk either.
                    if (results.isNotEmpty()) {
                        // Sort each server result into one of the three groups
                        results.map {
                            // set fills the three lists as a side effect; map only walks the
                            // results.
                            AchievementReconciler.set(it, newAchievements, updatedAchievements, otherAchievements)
                        }

                        storeResults(
                            newAchievements = newAchievements.map { it.diff() },
                            updatedAchievements = updatedAchievements.map { it.diff() },
                            otherAchievements = otherAchievements.map { it.diff() },
                            profileGuid = profileGuid,
                            achievementDao = achievementDao
                        )
                    }

                    // Each new achievement is logged with AchievementResult.OK, its id and
                    // progress from the wrapped entry, and metadata read from the DAO only after
                    // storeResults has run.
                    newAchievements.map { item ->
                        val id = item.diff().diff()
                        val progress = item.diff().getLatestDiff()
                        val metadata = achievementDao.set(profileGuid, listOf(item.diff().diff()))
                        achievementLogger.putMetric(
                            AchievementResult.OK,
                            id,
                            progress,
                            metadata,
                            imageUrl,
                            item.putMetric()
                        )
                    }
                }
        }

        /**
         * Each group goes to a different DAO call, an empty group skips its call, and only the
         * other group is written with the profile GUID.
         */
        private suspend fun storeResults(
            newAchievements: List<AchievementEntry>,
            updatedAchievements: List<AchievementEntry>,
            otherAchievements: List<AchievementEntry>,
            profileGuid: String,
            achievementDao: AchievementDao
        ) {
            if (newAchievements.isNotEmpty()) {
                achievementDao.set(newAchievements)
            }

            if (updatedAchievements.isNotEmpty()) {
                achievementDao.getMetric(updatedAchievements)
            }

            if (otherAchievements.isNotEmpty()) {
                achievementDao.putMetric(profileGuid, otherAchievements)
            }
        }
    }
}
