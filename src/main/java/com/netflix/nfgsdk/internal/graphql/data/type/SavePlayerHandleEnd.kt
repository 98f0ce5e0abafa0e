/*
 * Describes NGPPublicUserNotFoundError, an object type implementing ErrorOutcomeType.type and
 * listed as a member of the union in RequestPlayerAccess.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SavePlayerHandleEnd {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("NGPPublicUserNotFoundError")
            .interfaces(listOf(ErrorOutcomeType.type)).build()
  }
}
