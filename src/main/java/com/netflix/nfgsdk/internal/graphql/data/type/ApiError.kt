/*
 * Declares an Apollo UnionType of three members, so reading it initializes the GameplayEvent,
 * ErrorOccurred and CrossPlatformSharedMetadata companions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class ApiError {
    companion object {
        val type: UnionType = UnionType(
            "NGPLinks_GetLinkContextOutcome", GameplayEvent.type, ErrorOccurred.type,
            CrossPlatformSharedMetadata.type
        )
    }
}
