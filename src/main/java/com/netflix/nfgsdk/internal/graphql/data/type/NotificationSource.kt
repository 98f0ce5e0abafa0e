package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

public class NotificationSource {
  public companion object {
    /**
     * Union PinotButton; its eleven possible members are the types passed after the name, kept in
     * this order.
     */
    public val pinotButton: UnionType = UnionType("PinotButton", getCurrent.set.putMetric(), SelectProfileCommand.putMetric.putMetric(), LegacyGamerProfileId.diff(), CurrentProfile.diff.diff(), getPreferredLanguage.set.set(),
        getAggregatedStat.getMetric.getMetric(), getCrashReporterConfig.getMetric.set(), DeepLinkContext.CompositeMetrics.diff(), readFieldAsS.getMetric.getMetric(), FirstTimeUserExperienceStepComplete.set.diff(), readCoreStats.diff.diff())
  }
}
