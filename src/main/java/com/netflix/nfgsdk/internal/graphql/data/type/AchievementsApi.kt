/*
 * Holds a single Apollo ObjectType descriptor that declares no implemented interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AchievementsApi {
    companion object {
        val type: ObjectType = ObjectType.Builder("PinotSectionConnection").build()
    }
}
