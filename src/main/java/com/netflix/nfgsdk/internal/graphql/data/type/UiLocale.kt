/*
 * Holds object type metadata under the schema name NGPFriendship_AcceptInvitationSuccess, with no
 * declared interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

internal class UiLocale {
    companion object {
        val type: ObjectType = ObjectType.Builder("NGPFriendship_AcceptInvitationSuccess").build()
    }
}
