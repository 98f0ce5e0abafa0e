/*
 * Declares a GraphQL object type with no interfaces, used as one of the block-outcome union's
 * members.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SocialListBlocksEnd{
    companion object {
        val type: ObjectType = ObjectType.Builder(
                "NGPPlayerPrivacy_DuplicatePlayerBlockError"
        ).build()
    }

}
