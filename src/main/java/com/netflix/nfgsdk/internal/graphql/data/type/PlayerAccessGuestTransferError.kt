/*
 * Builds an Apollo ObjectType with Navigate.type as its only interface, so Navigate's companion
 * initializes first.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PlayerAccessGuestTransferError {
    public companion object {
        public val type: ObjectType =
            ObjectType.Builder("NGPPublicUser").interfaces(listOf(Navigate.type)).build()
    }
}
