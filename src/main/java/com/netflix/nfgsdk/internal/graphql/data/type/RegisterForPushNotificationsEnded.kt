/*
 * Describes the union "NGPStat_StatValueOutcome", whose three possible members are the
 * ProfileIdentity, NGPStat_StatValueNotFoundError and ProfileGuid descriptors.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class RegisterForPushNotificationsEnded {
  companion object {
    val type: UnionType = UnionType(
      "NGPStat_StatValueOutcome",
      ProfileIdentity.type, 
      NGPStat_StatValueNotFoundError.type, 
      ProfileGuid.type
    )
  }
}
