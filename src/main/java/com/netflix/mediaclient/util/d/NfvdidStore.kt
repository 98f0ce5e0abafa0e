package com.netflix.mediaclient.util.d

/**
 * Holds the nfvdid (the visitor device id) that the websocket cookie jar sends.
 */
object NfvdidStore {
    /** The stored nfvdid, null until one is stored. */
    @Volatile
    var nfvdid: String? = null
}
