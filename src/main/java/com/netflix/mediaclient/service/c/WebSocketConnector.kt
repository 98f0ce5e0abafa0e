/*
 * Opens an OkHttp WebSocket to the host that DeviceAuthWebClient reports, sending the ESN, an
 * origin and a delayed-auth mode header, with a cookie jar that adds the stored nfvdid value to
 * the handshake. The backoff policy is built once per connector and handed out unchanged, so every
 * caller of backoffPolicy gets the same instance.
 */
package com.netflix.mediaclient.service.c

import android.content.Context
import android.net.TrafficStats
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.deviceauth.DeviceAuthWebClient
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.d.BackoffPolicy
import com.netflix.mediaclient.util.d.ExponentialBackoff
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class WebSocketConnector (private val context: Context, private val esn: String, private val userAgent: UserAgent) {
    private val logTag = "nf_websocket_conn"
    private val originHeader: String = "Origin"
    private val esnHeader: String = "x-netflix-esn"
    private val authModeHeader: String = "x-netflix-ws-auth-mode"
    private val authMode: String = "delayedAuth"
    private val host: String = "push.vendor.example"

    // Parameters required for exponential backoff
    private val initialBackoffMs = 1000
    private val randomizationFactor = 0.5
    private val backoffMultiplier = 2.0
    private val maxBackoffMs = 60000
    private val maxElapsedMs = 900000
    /**
     * The values are passed by position, so their order must match ExponentialBackoff's
     * constructor; 60000 ms is one minute and 900000 ms is fifteen minutes.
     */
    private val policy: BackoffPolicy = ExponentialBackoff(initialBackoffMs, randomizationFactor, backoffMultiplier, maxBackoffMs, maxElapsedMs)

    val backoffPolicy: BackoffPolicy
        get() = policy

    /**
     * Builds a new client on each call and returns as soon as OkHttp has queued the handshake;
     * open, message and failure events arrive later on webSocketListener.
     */
    fun connect(webSocketListener: WebSocketListener): WebSocket {
        val client =
            OkHttpClient().newBuilder()
                .cookieJar(NfvdidCookieJar(userAgent))
                .build()

        val wsHost = DeviceAuthWebClient.getWsHost(context)

        Log.d(logTag, "Creating websocket - connecting to WS host $wsHost")

        // The !! makes connect throw NullPointerException when no WebSocket host is available.
        val request = Request.Builder()
            .url(wsHost!!)
            .addHeader(originHeader, host)
            .addHeader(esnHeader, esn)
            .addHeader(authModeHeader, authMode)
            .build()
        TrafficStats.setThreadStatsTag(0)
        return client.newWebSocket(request, webSocketListener)
    }

    class NfvdidCookieJar(private val userAgent: UserAgent) : CookieJar {

        override fun loadForRequest(url: HttpUrl): List<Cookie> {
            val cookies = mutableListOf<Cookie>()

            val nfvdid = com.netflix.mediaclient.util.d.NfvdidStore.nfvdid
            // Adds the cookie only when the stored nfvdid is non-null and non-empty; otherwise the
            // request goes out with no cookies, whatever the URL.
            if (nfvdid?.isNotEmpty() == true) {
                cookies.add(buildCookie("nfvdid", nfvdid))
            }
            return cookies
        }

        // Cookies from responses are not stored.
        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        }

        /**
         * Builds a cookie for the fixed domain with path "/", flagged secure and HTTP-only.
         */
        private fun buildCookie(name: String, value: String) =
            Cookie.Builder()
                .domain("vendor.example")
                .path("/")
                .name(name)
                .value(value)
                .httpOnly()
                .secure()
                .build()
    }
}
