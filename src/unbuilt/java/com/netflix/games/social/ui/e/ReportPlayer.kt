/*
 * Extension that records a player report through the database manager's reportPlayer and does
 * nothing else.
 */
package com.netflix.games.social.ui.e

import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialPlayerEntry

internal suspend inline fun SocialDatabaseManager.reportEntry(player: SocialPlayerEntry) {
    reportPlayer(player)
}
