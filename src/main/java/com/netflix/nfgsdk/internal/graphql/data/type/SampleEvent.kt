/*
 * Holds a single ObjectType for the GraphQL type NGPAchievement_MarkAsReadSuccess, declared
 * without any interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SampleEvent {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("NGPAchievement_MarkAsReadSuccess")
            .build()
  }
}
