/*
 * Wraps a single social operation request by pairing the GraphQL client with the guid.
 */
package com.netflix.games.social.ui.e

import com.netflix.games.NetflixResult
import com.netflix.games.social.network.SocialOperationResult
import com.netflix.games.social.network.diff as SocialOperationRequest
import com.netflix.nfgsdk.internal.graphql.c.getMetric as SocialGraphQLClient

internal suspend inline fun fetchSocialMetric(
    client: SocialGraphQLClient,
    guid: String
): NetflixResult<SocialOperationResult> {
    // A new request is built on every call, and its getMetric outcome is returned unchanged.
    return SocialOperationRequest(client, guid).getMetric()
}
