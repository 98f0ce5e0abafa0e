/*
 * Builds one object type when the companion loads, with a name and no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class CurrentProfile {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("PinotPrePostPlayCountdownButton")
            .build()
  }
}
