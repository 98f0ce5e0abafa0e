/*
 * Loads the native sqlcipher library, skipping the call once the loaded flag is set.
 */
package com.netflix.nfgsdk.internal.c.e

internal object SqlCipherLoader {
    @JvmField
    var loaded = false

    @JvmStatic
    fun load() {
        if (loaded) {
            return
        }

        System.loadLibrary("sqlcipher")

        loaded = true
    }
}
