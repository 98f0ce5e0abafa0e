/*
 * Builds one interface type when the companion loads, with only a name and no other settings.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class DataAccessEvent {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("IrmaUnifiedEntityWrapper")
        .build()
  }
}
