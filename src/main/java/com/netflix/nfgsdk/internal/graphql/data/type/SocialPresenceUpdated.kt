/*
 * Pairs a setting string with a SocialPresentActionSheetStart scope, and compares and hashes them
 * on both fields.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

class SocialPresenceUpdated(
    public val setting: String,
    public val scope: SocialPresentActionSheetStart,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SocialPresenceUpdated) return false
    if (setting != other.setting) return false
    if (scope != other.scope) return false
    return true
  }

  /**
   * Enum hashes come from object identity, so this value can differ between runs even for equal
   * inputs.
   */
  override fun hashCode(): Int {
    var result = setting.hashCode()
    result = 31 * result + scope.hashCode()
    return result
  }

  override fun toString(): String =
      "NGPPlayerPrivacy_UpdatePrivacySettingInput(setting=$setting, scope=$scope)"
}
