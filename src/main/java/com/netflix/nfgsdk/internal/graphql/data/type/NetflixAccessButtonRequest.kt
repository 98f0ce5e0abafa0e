/*
 * Holds only a companion exposing the GraphQL object type named NGPProgress_SaveSlotSuccess.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class NetflixAccessButtonRequest {
  companion object {
    val type: ObjectType = ObjectType.Builder("NGPProgress_SaveSlotSuccess").build()
  }
}
