/*
 * Apollo union NGPPlayer_ProfileIconOutcome, whose members are the object types in
 * AchievementSelected and AuthCheckSucceeded.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class CloudSaveWriteRequest {
    companion object {
        val type: UnionType = UnionType(
            "NGPPlayer_ProfileIconOutcome",
            AchievementSelected.type,
            AuthCheckSucceeded.type
        )
    }
}
