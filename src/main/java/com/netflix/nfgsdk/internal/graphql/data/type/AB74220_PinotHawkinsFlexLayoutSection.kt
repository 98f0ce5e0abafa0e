/*
 * Exposes the GraphQL object type of this name, built once with no interfaces listed.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class AB74220_PinotHawkinsFlexLayoutSection {
  public companion object {
    val type: ObjectType =
        ObjectType.Builder("AB74220_PinotHawkinsFlexLayoutSection").build()
  }
}
