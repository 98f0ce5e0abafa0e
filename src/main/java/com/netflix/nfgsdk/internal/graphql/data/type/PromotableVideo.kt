package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class PromotableVideo {
  companion object {
    /**
     * Built with no further options; type holds this one shared instance.
     */
    val type: InterfaceType = InterfaceType.Builder("PromotableVideo").build()
  }
}
