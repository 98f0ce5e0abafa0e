/*
 * Provides one Apollo ObjectType descriptor, built once and reused on every access.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AppStateChanged {
    companion object {
        val type: ObjectType = ObjectType.Builder("NGPPlayer_ResetPreferredLanguageSuccess").build()
    }
}
