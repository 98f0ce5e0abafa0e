package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class HawkinsIconButton {
  companion object {
    /**
     * The schema name is prefixed like the spotlight treatment, and no interfaces are declared.
     */
    val type: ObjectType = ObjectType.Builder("AB74220_PinotHawkinsIconButton").build()
  }
}
