package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class simpleArrayMapEquals {
  companion object {
    /**
     * Same three interfaces, in the same order, as showParentalGateModal.
     */
    val type: ObjectType = ObjectType.Builder(name =
        "AB74220_PinotEntityThumbRatingAction").interfaces(listOf(AppStateType.type,
        submitStatRecordNow.type, Stat.type)).build()
  }
}
