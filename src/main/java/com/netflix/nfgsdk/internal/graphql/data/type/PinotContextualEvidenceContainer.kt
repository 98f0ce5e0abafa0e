package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

/**
 * GraphQL interface type PinotContextualEvidenceContainer.
 */
public class PinotContextualEvidenceContainer {
  public companion object {
    /**
     * Built once, so type() and every object type listing this interface share one instance.
     */
    val type: InterfaceType =
        InterfaceType.Builder("PinotContextualEvidenceContainer").build()
  }
}
