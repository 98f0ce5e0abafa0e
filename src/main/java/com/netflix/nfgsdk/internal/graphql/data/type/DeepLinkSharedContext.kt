package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

public class DeepLinkSharedContext {
  public companion object getMetric {
    /**
     * Member types are the access-denied player and the access token.
     */
    private val type: UnionType = UnionType("NGPCheckAccessOutcome", NetlixAppState.accessDeniedPlayer,
        NetflixTraceStatus.accessToken)

    public fun getMetric(): UnionType = type
  }
}
