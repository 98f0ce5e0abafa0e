/*
 * Declares an Apollo UnionType whose three members come from the ApiStart, ErrorOccurred and
 * GameHeartbeat descriptors.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class ApiBase {
    companion object {
        val type: UnionType = UnionType(
            "NGPLinks_GenerateLinkOutcome", ApiStart.type,
            ErrorOccurred.type, GameHeartbeat.type
        )
    }
}
