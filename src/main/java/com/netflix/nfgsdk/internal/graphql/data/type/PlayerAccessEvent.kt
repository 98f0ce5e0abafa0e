/*
 * Builds an Apollo ObjectType that lists two interfaces, AppStateType.type and PinotAction.type,
 * in that order, each read when this companion initializes.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PlayerAccessEvent {
    public companion object {
        public val type: ObjectType = ObjectType.Builder("PinotPageRefreshAction")
            .interfaces(listOf(AppStateType.type, PinotAction.type)).build()
    }
}
