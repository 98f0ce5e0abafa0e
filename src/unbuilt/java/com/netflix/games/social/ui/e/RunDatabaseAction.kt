package com.netflix.games.social.ui.e

import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialPlayerEntry

// Runs the given database action for the entry on the agent's database
internal suspend inline fun runDatabaseAction(
    action: suspend SocialDatabaseManager.(SocialPlayerEntry) -> Unit,
    agent: SocialUiAgentImpl,
    entry: SocialPlayerEntry
) = agent.db.action(entry)
