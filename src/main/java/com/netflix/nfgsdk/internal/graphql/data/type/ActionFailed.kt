/*
 * Supplies one Apollo ObjectType descriptor without interfaces, created once per class load.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ActionFailed {
    companion object {
        val type: ObjectType = ObjectType.Builder("NGP_GameSignupConfig").build()
    }
}
