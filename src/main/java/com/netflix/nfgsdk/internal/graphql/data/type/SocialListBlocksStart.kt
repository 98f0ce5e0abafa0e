package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SocialListBlocksStart{
    companion object {
        /**
         * Implements the single interface from NGPSocial_Node.type, resolved when this companion
         * initialises.
         */
        val type: ObjectType = ObjectType.Builder(
                "NGPPlayerPrivacy_PlayerBlock"
        ).interfaces(listOf(NGPSocial_Node.type)).build()
    }

}
