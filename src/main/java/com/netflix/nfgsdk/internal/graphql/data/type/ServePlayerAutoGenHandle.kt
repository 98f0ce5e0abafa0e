/*
 * Holds a single ObjectType for the GraphQL type NGPSSOLoginFailure, declared without any
 * interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ServePlayerAutoGenHandle {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("NGPSSOLoginFailure")
            .build()
  }
}
