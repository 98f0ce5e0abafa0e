package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

/**
 * GraphQL interface type PinotContextualEvidenceContainer.
 */
public class areClassesAvailable {
  public companion object CompositeMetrics {
    /**
     * Built once, so type() and every object type listing this interface share one instance.
     */
    private val evidenceContainerType: InterfaceType =
        InterfaceType.Builder("PinotContextualEvidenceContainer").build()

    public fun type(): InterfaceType = evidenceContainerType
    public val type: InterfaceType get() = evidenceContainerType
    public fun diff(): InterfaceType = evidenceContainerType
    public fun interfaceType(): InterfaceType = evidenceContainerType
  }
}
