/*
 * Builds the Apollo ObjectType for IrmaCharacterCircleEntityTreatment and lists four interface
 * types: PlatformPlatformImpl, DataAccessEvent, Navigate and CloudSaveRequestStatus.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class IrmaCharacterCircleEntityTreatment {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name =
        "IrmaCharacterCircleEntityTreatment").
        interfaces(listOf(PlatformPlatformImpl.type,
        DataAccessEvent.type, Navigate.type, CloudSaveRequestStatus.type)).build()
  }
}
