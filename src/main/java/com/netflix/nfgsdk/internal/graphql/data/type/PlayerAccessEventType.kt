/*
 * Holds an Apollo ObjectType with three interfaces, taken from CloudSaveRequestStatus,
 * GamePlayerList and SharingApi. Each companion is initialized before this one completes.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PlayerAccessEventType {
    public companion object {
        public val type: ObjectType =
            ObjectType.Builder("PinotPostPlayActionTitleArtEntityTreatment")
                .interfaces(listOf(CloudSaveRequestStatus.type, GamePlayerList.type, SharingApi.type)).build()
    }
}
