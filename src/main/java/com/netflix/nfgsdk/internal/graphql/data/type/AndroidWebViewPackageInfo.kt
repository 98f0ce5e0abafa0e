/*
 * Publishes one Apollo ObjectType descriptor; the builder receives only the schema name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AndroidWebViewPackageInfo {
    companion object {
        val type: ObjectType = ObjectType.Builder("NGPFriendship_Friendship").build()
    }
}
