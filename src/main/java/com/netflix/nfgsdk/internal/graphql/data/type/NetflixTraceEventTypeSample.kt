/*
 * Holds the schema descriptor for the GraphQL object type NGPAchievement_AchievementLockedError.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class NetflixTraceEventTypeSample {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("NGPAchievement_AchievementLockedError").build()
  }
}
