/*
 * Apollo metadata for an object type whose schema name carries the ab67034_ prefix.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotArtworkButtonType {
  companion object {
    val type: ObjectType = ObjectType.Builder("ab67034_PinotArtworkButton").build()
  }
}
