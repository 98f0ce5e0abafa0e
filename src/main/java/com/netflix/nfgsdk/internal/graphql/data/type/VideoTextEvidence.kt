/*
 * Describes the GraphQL interface VideoTextEvidence, which TaglineMessage declares that it
 * implements.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

public class VideoTextEvidence
{
    public companion object {
        public val type = InterfaceType.Builder("VideoTextEvidence").build()
    }
}
