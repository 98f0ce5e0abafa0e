package com.netflix.nfgsdk.internal.graphql.data.type

/**
 * Both fields are non-null Strings, and data-class equality compares the two together.
 */
data class PushNotificationType(
  val achievementName: String,
  val idempotentKey: String
) {
  /**
   * Uses the schema input name instead of the class name.
   */
  public override fun toString(): String = "NGPAchievement_MarkAsReadInput(achievementName=$achievementName, idempotentKey=$idempotentKey)"
}
