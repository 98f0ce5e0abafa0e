package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class SocialNotificationBaseEvent {
  public companion object {
    /**
     * Members come from SocialPlayerCardPresented and SocialListFriendsStart; referencing their
     * type initializes those companions first.
     */
    val type: UnionType =
        UnionType("NGPPlayerPrivacy_RemovePlayerBlockOutcome", SocialPlayerCardPresented.type,
        SocialListFriendsStart.type)
  }
}
