/*
 * Holds the compiled Apollo descriptor for the GraphQL object type named by the string.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class TestAllocation() {
  companion object {
    public val type: ObjectType = ObjectType.Builder("TestAllocation")
    .build()
  }
}
