/*
 * Holds one client configuration as eight nullable fields and gives it hand-written equals,
 * hashCode and toString. The companion fills eight shared label strings through StringDecoder when
 * the class is initialized. toString interleaves those labels with the field values, so the labels
 * must be assigned before any instance is printed. hashCode folds the fields in declaration order
 * with the factor 31.
 */
package app.graphql

import types.NgpHomeExperience
import types.NgpPostLoginNavigation

data class ClientConfig(
    val androidSdkConfig: AndroidSdkConfig?,
    val appQoeConfig: AppQoeConfig?,
    val ngpHomeExperience: NgpHomeExperience?,
    val ngpPostLoginNavigation: NgpPostLoginNavigation?,
    val isRemoteDebugLoggerEnabled: Boolean?,
    val isPlayerAttributionEnabled: Boolean?,
    val isLegacyGamerProfileIdSupported: Boolean?,
    val isLegacyGamerAccessTokenSupported: Boolean?
) {
    /**
     * Shared by every instance. Each lateinit label is read only by toString, and reading one
     * before it is assigned would throw UninitializedPropertyAccessException.
     */
    companion object {
        lateinit var openLabel: String
        lateinit var appQoeLabel: String
        lateinit var homeExperienceLabel: String
        lateinit var postLoginLabel: String
        lateinit var remoteDebugLabel: String
        lateinit var playerAttributionLabel: String
        lateinit var legacyProfileIdLabel: String
        lateinit var legacyAccessTokenLabel: String

        /**
         * Runs once, when ClientConfig is initialized, so every label is assigned before any
         * instance can call toString.
         */
        init {
            initLabels(false)
        }

        // Fills the labels used by toString; a true argument runs the fill twice.
        @JvmStatic
        fun initLabels(reinit: Boolean) {
            if (reinit) {
                initLabels(false)
            }
            // Each label gets its own decode call and none reads another label, so the order of
            // these assignments does not change the result.
            postLoginLabel = StringDecoder.decode("")
            legacyProfileIdLabel = StringDecoder.decode("")
            legacyAccessTokenLabel = StringDecoder.decode("")
            homeExperienceLabel = StringDecoder.decode("")
            playerAttributionLabel = StringDecoder.decode("")
            remoteDebugLabel = StringDecoder.decode("")
            openLabel = StringDecoder.decode("")
            appQoeLabel = StringDecoder.decode("")
        }
    }

    /**
     * Returns false at the first field that differs, checking fields in declaration order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClientConfig) return false

        if (androidSdkConfig != other.androidSdkConfig) return false
        if (appQoeConfig != other.appQoeConfig) return false
        if (ngpHomeExperience !== other.ngpHomeExperience) return false
        if (ngpPostLoginNavigation !== other.ngpPostLoginNavigation) return false
        if (isRemoteDebugLoggerEnabled != other.isRemoteDebugLoggerEnabled) return false
        if (isPlayerAttributionEnabled != other.isPlayerAttributionEnabled) return false
        if (isLegacyGamerProfileIdSupported != other.isLegacyGamerProfileIdSupported) return false
        if (isLegacyGamerAccessTokenSupported != other.isLegacyGamerAccessTokenSupported) return false

        return true
    }

    /**
     * Multiplies by 31 and adds the next field's hash at each step, with a null field adding 0;
     * Int overflow wraps around. Example: with only isRemoteDebugLoggerEnabled = true, the result
     * is 1231 at that step, and three more multiplications by 31 give 1231 × 29791 = 36672721.
     */
    override fun hashCode(): Int {
        var result: Int = androidSdkConfig?.hashCode() ?: 0
        result = (result * 31) + (appQoeConfig?.hashCode() ?: 0)
        result = (result * 31) + (ngpHomeExperience?.hashCode() ?: 0)
        result = (result * 31) + (ngpPostLoginNavigation?.hashCode() ?: 0)
        result = (result * 31) + (isRemoteDebugLoggerEnabled?.hashCode() ?: 0)
        result = (result * 31) + (isPlayerAttributionEnabled?.hashCode() ?: 0)
        result = (result * 31) + (isLegacyGamerProfileIdSupported?.hashCode() ?: 0)
        result = (result * 31) + (isLegacyGamerAccessTokenSupported?.hashCode() ?: 0)
        return result
    }

    /**
     * Each label comes before its field, in declaration order. A null field prints as the text
     * null, and a closing parenthesis ends the string.
     */
    override fun toString(): String {
        val sb: StringBuilder = StringBuilder()
        sb.append(openLabel)
        sb.append(androidSdkConfig)
        sb.append(appQoeLabel)
        sb.append(appQoeConfig)
        sb.append(homeExperienceLabel)
        sb.append(ngpHomeExperience)
        sb.append(postLoginLabel)
        sb.append(ngpPostLoginNavigation)
        sb.append(remoteDebugLabel)
        sb.append(isRemoteDebugLoggerEnabled)
        sb.append(playerAttributionLabel)
        sb.append(isPlayerAttributionEnabled)
        sb.append(legacyProfileIdLabel)
        sb.append(isLegacyGamerProfileIdSupported)
        sb.append(legacyAccessTokenLabel)
        sb.append(isLegacyGamerAccessTokenSupported)
        sb.append(')')
        return sb.toString()
    }
}
