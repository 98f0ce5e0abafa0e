/*
 * Holds the schema descriptor for the GraphQL interface type NGPEnforcement.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

public class NetworkConnection {
  public companion object {
    public val type: InterfaceType = InterfaceType.Builder("NGPEnforcement").build()
  }
}
