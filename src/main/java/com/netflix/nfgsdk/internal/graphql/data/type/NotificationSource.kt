package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

public class NotificationSource {
  public companion object {
    /**
     * Union PinotButton; its eleven possible members are the types passed after the name, kept in
     * this order.
     */
    public val type: UnionType = UnionType("PinotButton", getCurrent.type, SelectProfileCommand.type, LegacyGamerProfileId.type, CurrentProfile.type, getPreferredLanguage.type,
        getAggregatedStat.type, getCrashReporterConfig.type, DeepLinkContext.type, readFieldAsS.type, FirstTimeUserExperienceStepComplete.type, readCoreStats.type)
  }
}
