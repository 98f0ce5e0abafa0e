/*
 * Defines two named argument descriptors and one ObjectType in a companion object, and the type
 * implements two interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

public class PlayerAccessInfo {
    public companion object {
        /**
         * The JvmField annotation makes Java code read this as a static field rather than through
         * a getter.
         */
        @JvmField
        public val first: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("first").build()

        @JvmField
        public val after: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("after").build()

        /**
         * Lists the interfaces in this order, Navigate.type then PinotCollectionSection.type, and
         * both are read when this companion initializes.
         */
        public val type: ObjectType = ObjectType.Builder("PinotPopularSearchesListSection").interfaces(listOf(Navigate.type, PinotCollectionSection.type)).build()
    }
}
