/*
 * Declares the schema descriptor for the GraphQL object type TaglineMessage, which implements the
 * interface VideoTextEvidence.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class TaglineMessage
{
    public companion object {
        public val type = ObjectType.Builder("TaglineMessage")
            .interfaces(listOf(VideoTextEvidence.type))
            .build()
    }
}
