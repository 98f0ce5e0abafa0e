/*
 * Provides the Apollo ObjectType descriptor that ApiBase lists as a union member.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ApiStart {
    companion object {
        val type: ObjectType = ObjectType.Builder("NGPLinks_GenerateLinkSuccess").build()
    }
}
