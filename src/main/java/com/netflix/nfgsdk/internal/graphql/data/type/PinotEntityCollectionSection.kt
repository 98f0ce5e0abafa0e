/*
 * Describes the GraphQL interface PinotEntityCollectionSection and two argument definitions named
 * first and after, both built with nothing beyond their names.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.InterfaceType

public class PinotEntityCollectionSection
{
    public companion object {
        public val type = InterfaceType.Builder("PinotEntityCollectionSection").build()

        @JvmField
        public val first = CompiledArgumentDefinition.Builder("first")
                .build()

        @JvmField
        public val after = CompiledArgumentDefinition.Builder("after")
                .build()
    }
}
