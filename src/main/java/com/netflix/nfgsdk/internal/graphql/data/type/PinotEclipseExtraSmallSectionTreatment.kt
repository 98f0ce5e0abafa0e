/*
 * Declares the schema descriptor for the GraphQL object type
 * PinotEclipseExtraSmallSectionTreatment, which implements the single interface
 * CloudSaveWriteType.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PinotEclipseExtraSmallSectionTreatment
{
    public companion object {
        public val type = ObjectType.Builder("PinotEclipseExtraSmallSectionTreatment")
            .interfaces(listOf(CloudSaveWriteType.type))
            .build()
    }
}
