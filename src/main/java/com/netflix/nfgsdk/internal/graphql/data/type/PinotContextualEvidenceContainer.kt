package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

/**
 * GraphQL interface type PinotContextualEvidenceContainer.
 */
public class PinotContextualEvidenceContainer {
  public companion object {
    /**
     * Built once, so every object type listing this interface shares one instance.
     */
    val type: InterfaceType =
        InterfaceType.Builder("PinotContextualEvidenceContainer").build()
  }
}
