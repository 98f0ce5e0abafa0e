package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LocalLogger {
  companion object {
    /**
     * Built on first companion access, which also initializes the five referenced types; type
     * holds this instance.
     */
    val type: ObjectType = ObjectType.Builder("IrmaAwardsBillboardEntityTreatment")
        .interfaces(listOf(PlatformPlatformImpl.type, DataAccessEvent.type, Navigate.type, CloudSaveRequestStatus.type, GamePlayerList.type))
        .build()
  }
}
