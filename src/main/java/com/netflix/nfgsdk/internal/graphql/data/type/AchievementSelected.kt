/*
 * Publishes a single Apollo ObjectType descriptor with no interfaces, built at class load.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AchievementSelected {
    companion object {
        val type: ObjectType = ObjectType.Builder("NGPPlayer_ProfileIcon").build()
    }
}
