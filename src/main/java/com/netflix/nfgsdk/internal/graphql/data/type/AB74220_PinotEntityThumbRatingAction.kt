package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AB74220_PinotEntityThumbRatingAction {
  companion object {
    /**
     * Same three interfaces, in the same order, as PinotNavigateToGameUpdateAction.
     */
    val type: ObjectType = ObjectType.Builder(name =
        "AB74220_PinotEntityThumbRatingAction").interfaces(listOf(AppStateType.type,
        PinotAction.type, Stat.type)).build()
  }
}
