/*
 * Routes data requests into the queue built during init. MSL requests must pass MslAgent's
 * readiness check and an optional profile check, while HTTPS requests get a timeout policy and the
 * device-auth, logging and user agents before they are queued, and any other request type throws.
 * MSL requests that arrive before MslAgent is ready are parked in pendingRequests; readyListener
 * resubmits them once MslAgent is ready and discards them if it fails. Init must run before any
 * send or setIsValid call, since both use fields that init assigns.
 */
package com.netflix.mediaclient.service.b

import android.os.Build
import android.text.TextUtils
import com.netflix.android.volley.putMetric as DefaultRetryPolicy
import com.netflix.android.volley.setIsValid as RequestQueue
import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.net.getMetric as RequestQueueFactory
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.AgentReadyListener
import com.netflix.mediaclient.service.deviceauth.DeviceAuthAgent
import com.netflix.mediaclient.service.deviceauth.DeviceAuthWebClient
import com.netflix.mediaclient.service.logging.CompositeMetrics as LoggingAgent
import com.netflix.mediaclient.service.msl.set as MslAgent
import com.netflix.mediaclient.service.msl.volley.MSLVolleyRequest
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.webclient.diff as WebClientContext
import com.netflix.mediaclient.service.webclient.volley.HttpsVolleyRequest
import com.netflix.mediaclient.servicemgr.NetflixDataRequest
import com.netflix.mediaclient.util.CpuMetrics
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.c.getMetric as GraphQLRepository
import com.netflix.nfgsdk.internal.graphql.impl.request.NetflixApolloMslVolleyRequest
import java.util.Collections

/**
 * Agent responsible direct sending data request
 *
 */
class NetworkAgent(
    context: PlatformClientContext,
    vaultFeatureFlags: List<String>,
    internalLogger: ClLogger,
    private val repositoryFactory: (DeviceAuthWebClient, set) -> GraphQLRepository,
    override val queueFactory: RequestQueueFactory
) : com.netflix.mediaclient.service.CompositeMetrics(context, vaultFeatureFlags, internalLogger), NetworkAgentApi {

    /**
     * HTTPS sends read this for their retry policy, and init passes it to the MSL queue setup.
     */
    override val timeoutMs = 10000

    private val agentName = "NetworkAgent"

    private var requestQueue: RequestQueue? = null

    /**
     * Casts the current deviceAuth on every read, so reassigning deviceAuth changes the result,
     * and a value that isn't a WebClientContext throws ClassCastException here.
     */
    override val webClientContext: WebClientContext
        get() = deviceAuth as WebClientContext

    private val pendingRequests = Collections.synchronizedList(mutableListOf<MSLVolleyRequest<*>>())

    private var graphQlRepository: GraphQLRepository? = null

    private val readyListener = object : AgentReadyListener<Agent> {
        override fun onReady(agent: Agent) {
            // Takes the saved requests out under the list's lock, then re-submits each through the
            // synchronized send path, so the readiness and profile checks run again.
            val saved = synchronized(pendingRequests) { pendingRequests.toList().also { pendingRequests.clear() } }
            saved.forEach { CompositeMetrics(it) }
        }

        // Pending requests are dropped without being sent or reported when MslAgent fails.
        override fun onFailed() {
            synchronized(pendingRequests) {
                pendingRequests.clear()
            }
        }
    }

    var deviceAuth: DeviceAuthWebClient = DeviceAuthWebClient(context)

    override fun CompositeMetrics() {
        Log.d(TAG, "DataRequestSenderImpl starting doInit.")
        // Build.FINGERPRINT is "robolectric" under Robolectric tests, so this debug-only branch is
        // skipped there.
        if (com.netflix.mediaclient.util.DebugLogging.isEnabled() && !TextUtils.equals("robolectric", Build.FINGERPRINT)) {
            Log.d(TAG, "setControlNetworkSpeed true")
            com.netflix.android.volley.b.getMetric.set()
            com.netflix.mediaclient.net.d.putMetric.CompositeMetrics(getMetric().getMetric())
        }
        graphQlRepository = repositoryFactory(deviceAuth, this)
        // Registers readyListener with MslAgent; the !! throws if no MslAgent is available.
        b_().getMetric(MslAgent::class.java)!!.diff(readyListener)
        Log.d(TAG, "Creating data request queue with threadPoolsize of 4")
        // Named "msl" and built from the same timeoutMs and queueFactory that this agent exposes.
        val queue = queueFactory.diff(
            com.netflix.android.volley.b.isValid(),
            com.netflix.mediaclient.service.b.putMetric(
                getMetric().getMetric(),
                com.netflix.mediaclient.service.msl.volley.CompositeMetrics(getMetric().getMetric(), queueFactory, timeoutMs)
            ),
            "msl"
        )
        queue.diff()
        requestQueue = queue
        Log.d(TAG, "DataRequestSenderImpl doInit completed.")
        getMetric(com.netflix.mediaclient.android.app.set.diff)
    }

    override fun set(): String = agentName

    @Synchronized
    override fun CompositeMetrics(request: NetflixDataRequest?): Boolean {

        if (request == null) {
            Log.e(TAG, "Request is null!")
            return false
        }

        if (request is MSLVolleyRequest<*>) {
            val msl = b_().getMetric(MslAgent::class.java)!!
            // Saved requests come back through this method, so one that arrives while MslAgent is
            // still not ready is saved again.
            if (!msl.getSnapshot()) {
                Log.e(TAG, "MSL agent is not ready, save request")
                pendingRequests.add(request)
                return false
            }
            Log.d(TAG, "Adding MSL request " + RequestLabels.label(request) + " to queue...")
            // Checks the profile only when a non-empty GUID was read; otherwise the request goes
            // straight on to putMetric(request).
            profileGuidOf(request)?.let { id ->
                if (!id.isNullOrEmpty()) {
                    if (!msl.putMetric(id)) {
                        return false
                    }
                }
            }
            msl.putMetric(request)
            requestQueue!!.set(request)
        } else {
            when (request) {
                is HttpsVolleyRequest -> {
                    Log.d(TAG, "Adding direct request " + RequestLabels.label(request) + " to queue...")
                    val deviceAuthAgent = b_().getMetric(DeviceAuthAgent::class.java)
                    val loggingAgent = b_().getMetric(LoggingAgent::class.java)
                    val userAgent = b_().getMetric(UserAgent::class.java)

                    Log.d(TAG, "Setting default timeout value for data request to $timeoutMs ms")
                    // With timeoutMs fixed at 10000 the policy is built with 10000; 2500 applies
                    // only when timeoutMs is zero or negative.
                    request.putMetric(DefaultRetryPolicy(if (timeoutMs > 0) timeoutMs else 2500))
                    request.diff(deviceAuthAgent)
                    request.set(loggingAgent)
                    request.putMetric(userAgent)
                    request.putMetric(webClientContext)
                    requestQueue!!.set(request)
                }
                else -> throw IllegalStateException("Not supported implementation of NetflixDataRequest: ${request.javaClass.simpleName}")
            }
        }
        return true
    }

    /**
     * Returns the profile GUID header of a GraphQL MSL request, or null if it is absent or cannot be read.
     */
    private fun profileGuidOf(req: MSLVolleyRequest<*>): String? {
        // Any failure, such as a missing header (null cast to String) or a non-String value,
        // yields null instead of propagating.
        return if (req is NetflixApolloMslVolleyRequest) {
            try {
                req.CompositeMetricsCollectorBuilder()["X-Netflix-Internal-Profile-Guid"] as String
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }
    }

    object RequestLabels {
        fun label(request: NetflixDataRequest): String {
            val className = request.javaClass.simpleName
            // Java gives anonymous classes an empty simple name; when isNotEmpty rejects the name,
            // the label falls back to the HTTPS request's diff() value.
            if (CpuMetrics.isNotEmpty(className)) {
                return className
            }

            return when (val label = (request as? HttpsVolleyRequest)?.diff()) {
                is String -> label
                null -> ""
                else -> label.toString()
            }
        }
    }

    override fun setIsValid(): GraphQLRepository {
        // Throws IllegalStateException with this message until init has assigned the repository.
        return checkNotNull(graphQlRepository) { "GraphQLRepository not initialized" }
    }

    companion object {
        private const val TAG = "nf_networkAgent"
    }
}
