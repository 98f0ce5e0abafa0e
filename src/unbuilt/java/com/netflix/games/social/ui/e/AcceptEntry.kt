/*
 * Extension that accepts a player's incoming invite by delegating directly to the database
 * manager.
 */
package com.netflix.games.social.ui.e

import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialPlayerEntry

internal suspend inline fun SocialDatabaseManager.acceptEntry(player: SocialPlayerEntry) {
    acceptIncomingInvite(player)
}
