/*
 * Declares a GraphQL object type with no interfaces, built once in the companion.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SocialDao{
    companion object {
        val type: ObjectType = ObjectType.Builder(
                "UPIHandle"
        ).build()
    }

}
