package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SocialPresentActionSheetEnd {
  public companion object {
    /**
     * Built once; every read of type gives this same NGPPlayerPrivacy_UpdatePrivacySettingError
     * object type.
     */
    val type: ObjectType =
        ObjectType.Builder("NGPPlayerPrivacy_UpdatePrivacySettingError").build()
  }
}
