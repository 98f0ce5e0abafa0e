/*
 * Holds a GraphQL object type descriptor built from its name alone, with no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ExternalControllerDisconnected {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "NGPProfileSwitchFailure"
        ).build()
    }
}
