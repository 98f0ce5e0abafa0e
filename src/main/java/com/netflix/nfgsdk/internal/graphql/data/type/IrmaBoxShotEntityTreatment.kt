package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class IrmaBoxShotEntityTreatment() {
  companion object {
    /**
     * Same four interfaces, in the same order, as IrmaRankedBoxshotEntityTreatment declares.
     */
    public val type: ObjectType = ObjectType.Builder("IrmaBoxShotEntityTreatment")
    .interfaces(listOf(PlatformPlatformImpl.set.set(), DataAccessEvent.set.getMetric(),
    Navigate.putMetric.putMetric(), CloudSaveRequestStatus.CompositeMetrics.getMetric()))
    .build()
  }
}
