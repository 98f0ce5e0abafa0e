/*
 * Apollo descriptor for the object type NGPPlayer_ResetPreferredLanguageError, which is one of the
 * two members of the CloudSaveReadRequest union.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AuthCheckFailed {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "NGPPlayer_ResetPreferredLanguageError"
        ).build()
    }
}
