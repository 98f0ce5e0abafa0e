/*
 * Apollo descriptor for the object type NGPPlayer_ProfileIconUnavailableError, which is one of the
 * two members of the CloudSaveWriteRequest union.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AuthCheckSucceeded {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "NGPPlayer_ProfileIconUnavailableError"
        ).build()
    }
}
