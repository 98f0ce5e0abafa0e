/*
 * Holds the compiled Apollo descriptor for the GraphQL object type named by the string, declared
 * as implementing the four listed interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class IrmaBoxShotEntityTreatment() {
  companion object {
    public val type: ObjectType = ObjectType.Builder("IrmaBoxShotEntityTreatment")
    .interfaces(listOf(PlatformPlatformImpl.type, DataAccessEvent.type,
    Navigate.type, CloudSaveRequestStatus.type))
    .build()
  }
}
