/*
 * Holds one Apollo ObjectType descriptor whose builder is given only a name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ApiRequestCached {
    companion object {
        val type: ObjectType = ObjectType.Builder("NGPLinks_GeneratedLink").build()
    }
}
