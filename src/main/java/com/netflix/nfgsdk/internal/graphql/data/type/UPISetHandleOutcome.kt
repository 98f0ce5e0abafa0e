package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class UPISetHandleOutcome {
  companion object {
    /**
     * The union's member types are fixed here, and UPIHandleUnavailableError is one of the
     * possible outcomes.
     */
    private val unionType: UnionType = UnionType("UPISetHandleOutcome",
        getSocialPlayerByHandleFlow.getMetric.diff(), getEntryByHandleFlow.set.putMetric(),
        UPIHandleUnavailableError.metric(), insertEntry.set.CompositeMetrics())
    fun definition(): UnionType = unionType
    fun metric(): UnionType = definition()
  }
}
