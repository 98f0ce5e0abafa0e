package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LocalLogger {
  companion object {
    /**
     * Built on first companion access, which also initializes the five referenced types; diff
     * returns this instance.
     */
    private val objectType: ObjectType = ObjectType.Builder("IrmaAwardsBillboardEntityTreatment")
        .interfaces(listOf(PlatformPlatformImpl.set(), DataAccessEvent.getMetric(), Navigate.putMetric.putMetric(), CloudSaveRequestStatus.getMetric(), GamePlayerList.set()))
        .build()

    fun putMetric(): ObjectType {
      return objectType
    }

    fun diff(): ObjectType {
      return putMetric()
    }
  }
}
