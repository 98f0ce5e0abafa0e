package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class showParentalGateModal {
  companion object {
    /**
     * Three interfaces; the first two match showNetflixAccessUIIfNecessary's list.
     */
    val type: ObjectType = ObjectType.Builder(name =
        "PinotNavigateToGameUpdateAction").interfaces(listOf(AppStateType.type,
        submitStatRecordNow.type, Stat.type)).build()
  }
}
