/*
 * Publishes a single ObjectType for a schema object with four interfaces. Reading type first also
 * initializes each of the four referenced companions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LoggingSchema {
  companion object {
    /**
     * Same first four interfaces as LocalLogger, without GamePlayerList.
     */
    val type: ObjectType = ObjectType.Builder("IrmaBoxshotWithReminderEntityTreatment")
        .interfaces(listOf(PlatformPlatformImpl.type, DataAccessEvent.type, Navigate.type, CloudSaveRequestStatus.type))
        .build()
  }
}
