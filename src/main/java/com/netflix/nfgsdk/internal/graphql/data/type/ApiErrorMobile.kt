/*
 * Supplies one Apollo ObjectType descriptor, shared by every caller reading type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ApiErrorMobile {
    companion object {
        val type: ObjectType = ObjectType.Builder("NGPPlayer_GuestPlayerNotFound").build()
    }
}
