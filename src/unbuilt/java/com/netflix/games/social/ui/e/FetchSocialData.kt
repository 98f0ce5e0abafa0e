/*
 * Fetches social data for a guid: a SocialDataFetcher is built from the agent's network handler,
 * user agent, database and scope, and its getMetric result is returned.
 */
package com.netflix.games.social.ui.e

import com.netflix.games.NetflixResult
import com.netflix.games.social.a.toString as SocialDataFetcher
import com.netflix.games.social.ui.models.putMetric as SocialUiModel

internal suspend inline fun SocialUiAgentImpl.fetchSocialData(
    guid: String
): NetflixResult<SocialUiModel> {
    return SocialDataFetcher(
        networkHandler,
        userAgent,
        db,
        socialUiAgentImplScope
    ).getMetric(guid)
}
