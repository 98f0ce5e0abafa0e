/*
 * Holds a single ObjectType for the GraphQL type PinotAddToListButton, declared without any
 * interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SelectProfileCommand {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("PinotAddToListButton")
            .build()
  }
}
