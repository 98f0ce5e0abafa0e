/*
 * Declares the schema descriptor for the GraphQL object type
 * PinotReminderHoverSoonSectionTreatment, which implements the single interface
 * CloudSaveWriteType.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PinotReminderHoverSoonSectionTreatment
{
    public companion object {
        public val type = ObjectType.Builder("PinotReminderHoverSoonSectionTreatment")
            .interfaces(listOf(CloudSaveWriteType.type))
            .build()
    }
}
