/*
 * Describes the BaseGame interface for Apollo, recording that it extends the interfaces held by
 * EditProfile, PromotableVideo and UnifiedEntity.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class BaseGameType {
  companion object {
    val type: InterfaceType =
        InterfaceType
            .Builder("BaseGame")
            .interfaces(listOf(EditProfile.type,
                PromotableVideo.type,
                UnifiedEntity.type))
            .build()
  }
}
