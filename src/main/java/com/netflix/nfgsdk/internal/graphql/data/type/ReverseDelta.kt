/*
 * Holds a single ObjectType for the GraphQL type NGPFriendship_Recommendation, declared without
 * any interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ReverseDelta {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("NGPFriendship_Recommendation")
            .build()
  }
}
