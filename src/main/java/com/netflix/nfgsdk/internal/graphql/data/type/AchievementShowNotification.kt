/*
 * Provides one Apollo ObjectType descriptor, created on first companion access and reused
 * afterward.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AchievementShowNotification {
    companion object {
        val type: ObjectType = ObjectType.Builder("NGPPlayer_GuestPlayerIsRegisteredMember").build()
    }
}
