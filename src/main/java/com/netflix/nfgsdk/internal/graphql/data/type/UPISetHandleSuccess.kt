/*
 * Holds the compiled Apollo descriptor for the GraphQL object type named by the string, with no
 * interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class UPISetHandleSuccess() {
  companion object {
    public val type: ObjectType = ObjectType.Builder("UPISetHandleSuccess")
    .build()
  }
}
