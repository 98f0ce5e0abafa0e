package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SocialListBlocksStart{
    companion object CompositeMetrics {
        /**
         * Implements the single interface from NGPSocial_Node.metric(), resolved when this companion
         * initialises.
         */
        private val objectType: ObjectType = ObjectType.Builder(
                "NGPPlayerPrivacy_PlayerBlock"
        ).interfaces(listOf(NGPSocial_Node.metric())).build()

        fun diff(): ObjectType = objectType
    }

}
