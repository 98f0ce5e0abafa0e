/*
 * Describes the GraphQL object type IrmaStandardBillboardEntityTreatment and the five interfaces
 * it implements. The descriptor is built once in the companion object from those interfaces' own
 * type values.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class IrmaStandardBillboardEntityTreatmentType {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("IrmaStandardBillboardEntityTreatment").interfaces(listOf(PlatformPlatformImpl.type, DataAccessEvent.type, Navigate.type, CloudSaveRequestStatus.type, GamePlayerList.type)).build()
  }
}
