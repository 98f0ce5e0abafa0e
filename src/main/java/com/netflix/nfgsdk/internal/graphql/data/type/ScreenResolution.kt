/*
 * Holds an InterfaceType for the GraphQL interface NGPErrorOutcome, built without any parent
 * interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class ScreenResolution {
  companion object {
    val type: InterfaceType =
        InterfaceType.Builder("NGPErrorOutcome")
            .build()
  }
}
