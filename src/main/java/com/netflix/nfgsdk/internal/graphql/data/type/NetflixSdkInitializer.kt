package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

public class NetflixSdkInitializer {
  public companion object CompositeMetrics {
    /**
     * Interface type descriptor built from its schema name alone, with no super-interfaces.
     */
    public val metadataContainer: InterfaceType = InterfaceType.Builder("PinotContentMetadataContainer").build()
    public val type: InterfaceType get() = metadataContainer
    public fun diff(): InterfaceType = metadataContainer
  }
}
