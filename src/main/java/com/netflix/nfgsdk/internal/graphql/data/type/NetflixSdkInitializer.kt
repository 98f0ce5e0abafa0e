/*
 * Holds the schema descriptor for the GraphQL interface type PinotContentMetadataContainer, read
 * through the companion's type property.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

public class NetflixSdkInitializer {
  public companion object {
    public val type: InterfaceType = InterfaceType.Builder("PinotContentMetadataContainer").build()
  }
}
