/*
 * Apollo union NGPPlayer_ResetPreferredLanguageOutcome, whose members are the object types in
 * AppStateChanged and AuthCheckFailed.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class CloudSaveReadRequest {
    companion object {
        val type: UnionType = UnionType(
            "NGPPlayer_ResetPreferredLanguageOutcome",
            AppStateChanged.type,
            AuthCheckFailed.type
        )
    }
}
