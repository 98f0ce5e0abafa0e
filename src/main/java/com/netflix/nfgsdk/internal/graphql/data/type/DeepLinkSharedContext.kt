package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

public class DeepLinkSharedContext {
  public companion object {
    /**
     * Member types are the access-denied player and the access token.
     */
    val type: UnionType = UnionType("NGPCheckAccessOutcome", NetlixAppState.type,
        NetflixTraceStatus.type)
  }
}
