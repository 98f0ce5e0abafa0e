/*
 * Runs WebSocketConnector against a local MockWebServer to check the handshake headers and the
 * nfvdid cookie, and checks the reconnect delays of its backoff policy.
 */
package com.netflix.mediaclient.service.c

import android.content.Context
import com.netflix.mediaclient.service.deviceauth.DeviceAuthWebClient
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.d.NfvdidStore
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WebSocketConnectorTest {
    private val server = MockWebServer()

    @After
    fun tearDown() {
        // NfvdidStore holds the value in a shared field, so it is cleared after each test to keep
        // the no-cookie case independent.
        NfvdidStore.nfvdid = null
        server.shutdown()
    }

    private fun connect(): RecordedRequest {
        // Queues an upgrade response so the handshake succeeds and the listener's onOpen fires.
        server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {}))
        val context: Context = RuntimeEnvironment.getApplication()
        // The connector reads its host from this preference, so pointing the preference at the
        // mock server routes the handshake there; commit writes it before connect runs.
        context.getSharedPreferences(DeviceAuthWebClient.PREFS, Context.MODE_PRIVATE).edit()
            .putString(DeviceAuthWebClient.WS_HOST, "ws://${server.hostName}:${server.port}/ws").commit()
        val opened = CountDownLatch(1)
        val socket = WebSocketConnector(context, "ESN-1", UserAgent { true }).connect(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) = opened.countDown()
        })
        // onOpen runs on another thread, so the latch waits up to five seconds for it.
        assertTrue(opened.await(5, SECONDS))
        socket.cancel()
        // takeRequest returns null on timeout; the recorded handshake carries the headers checked
        // below.
        return server.takeRequest(5, SECONDS)!!
    }

    @Test
    fun connectOpensWebSocketWithHeadersAndStoredNfvdid() {
        NfvdidStore.nfvdid = "vdid-42"
        val request = connect()
        assertEquals("/ws", request.path)
        assertEquals("push.vendor.example", request.getHeader("Origin"))
        assertEquals("ESN-1", request.getHeader("x-netflix-esn"))
        assertEquals("delayedAuth", request.getHeader("x-netflix-ws-auth-mode"))
        assertEquals("nfvdid=vdid-42", request.getHeader("Cookie"))
    }

    @Test
    fun connectSendsNoCookieWhenNoNfvdidIsStored() {
        assertNull(connect().getHeader("Cookie"))
    }

    @Test
    fun backoffDoublesWithinRandomizationUpToTheCap() {
        val policy = WebSocketConnector(RuntimeEnvironment.getApplication(), "ESN-1") { true }.backoffPolicy
        // Worked case: bases double from 1000 and stay at 60000 for the last four calls. The third
        // call has base 4000, so any delay from 2000 to 6000 passes.
        for (base in listOf(1000L, 2000, 4000, 8000, 16000, 32000) + List(4) { 60000L }) {
            val delay = policy.nextDelayMillis()
            assertTrue("$delay for $base", delay >= base / 2 && delay <= base * 3 / 2)
        }
    }
}
