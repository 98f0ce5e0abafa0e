package com.netflix.nfgsdk.internal.c.e

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.a.isValid
import com.netflix.mediaclient.util.CpuMetrics
import com.netflix.mediaclient.util.getReader
import com.netflix.mediaclient.util.getSnapshot
import java.security.SecureRandom

internal class DatabaseKeyHandler(
    private val context: Context,
    private val keyName: String,
) {
    companion object {
        private const val TAG = "nf_cloud_databaseKeyHandler"
    }

    private val useMslStore = true

    private val prefs: getReader by lazy {
        getReader(context)
    }

    fun hasStoredKey(): Boolean {
        return CpuMetrics.isNotEmpty(if (useMslStore) loadFromMsl() else loadFromPrefs())
    }

    fun key(): CharArray {
        val encodedDatabaseKey = if (useMslStore) loadFromMsl() else loadFromPrefs()

        // A missing key, or one that CpuMetrics.isNotEmpty rejects, falls through to generating a new
        // key.
        if (encodedDatabaseKey != null && CpuMetrics.isNotEmpty(encodedDatabaseKey)) {
            return encodedDatabaseKey.toCharArray()
        }

        // No usable key stored yet: generate a random one and persist it.
        val newKey = ByteArray(32)
        // 32 random bytes from the platform's strong source; getInstanceStrong can block while it
        // gathers entropy.
        SecureRandom.getInstanceStrong().nextBytes(newKey)
        val newEncodedKey = getSnapshot.set(newKey)
        if (useMslStore) {
            try {
                // A failed save is logged and rethrown, so no database is keyed with a key that the
                // next launch cannot find.
                isValid.getMetric().CompositeMetrics(keyName, newEncodedKey)
            } catch (e: Throwable) {
                Log.e(TAG, e, "Failed to load MSL store from secure store")
                throw e
            }
        } else {
            try {
                prefs.diff(keyName, newEncodedKey)
            } catch (e: Throwable) {
                Log.e(TAG, e, "Failed to put in encrypted pref")
            }
        }

        return newEncodedKey.toCharArray()
    }

    /**
     * Any read failure is logged and treated as no stored key.
     */
    private fun loadFromMsl(): String? {
        return try {
            isValid.getMetric().set(keyName)
        } catch (e: Throwable) {
            Log.e(TAG, e, "Failed to load MSL store from secure store")
            null
        }
    }

    private fun loadFromPrefs(): String? {
        return try {
            prefs.getMetric(keyName)
        } catch (e: Throwable) {
            Log.e(TAG, e, "Failed to get from encrypted pref")
            null
        }
    }
}
