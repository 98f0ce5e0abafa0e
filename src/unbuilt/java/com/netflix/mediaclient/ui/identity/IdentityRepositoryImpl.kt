/*
 * Bridges identity UI requests to platform agents obtained from NetflixPlatformProvider. The
 * callback methods register agent-ready listeners and pass their outcome to the caller's lambda.
 * The suspend methods switch to ioSafeContext, wait for the UserAgent, and return a result with
 * Unknown status when the agent or its response is missing. Handle and suggested-handle work goes
 * to an AutoHandleAgent, which is looked up afresh on each access. The only mutable state is
 * lastProfile, which is rewritten each time profiles are delivered.
 */
package com.netflix.mediaclient.ui.identity

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.Statuses
import com.netflix.mediaclient.service.AgentReadyListener
import com.netflix.mediaclient.service.GameFeaturesAgent
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.GameUserManager
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.nfgsdk.internal.playeridentity.AutoHandleAgent
import com.netflix.nfgsdk.internal.playeridentity.HandleStatus
import com.netflix.nfgsdk.internal.playeridentity.SuggestedHandleStatus
import com.netflix.nfgsdk.internal.playeridentity.network.CheckHandleAvailabilityRequest
import com.netflix.nfgsdk.internal.playeridentity.network.SetHandleRequest
import com.netflix.nfgsdk.internal.playeridentity.network.SuggestedHandleRequest
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Callers can inject a different context, for example in tests; by default, work runs on the IO
 * dispatcher with the companion's exception handler added.
 */
class IdentityRepositoryImpl(
    private val ioSafeContext: CoroutineContext = Dispatchers.IO.plus(exceptionHandler)
) : IdentityRepository {

    companion object {
        const val TAG = "nf_IdentityRepositoryImpl"

        /**
         * Being a getter, this builds a new handler on every access; its lambda does nothing with
         * the throwable it receives.
         */
        val exceptionHandler: CoroutineExceptionHandler
            get() = CoroutineExceptionHandler { _, throwable ->

            }
    }


    /**
     * Returns false whatever the repository or agent state.
     */
    override fun shouldShowSuggestHandleTooltip(): Boolean = false


    /**
     * Holds the current profile as of the most recent onReady, so the null-profiles branch can
     * still report it.
     */
    private var lastProfile: UserProfile? = null
    override fun getProfilesList(callback: (Status, List<UserProfile>, UserProfile?) -> Unit) {
        NetflixPlatformProvider.registerAgentReadyListener(
            GameUserManager::class.java,
            object : AgentReadyListener<GameUserManager> {
                override fun onReady(agent: GameUserManager) {
                    val result = agent.profiles()?.toList()
                    lastProfile = agent.currentProfile()
                    // A null profile list is still reported as SUCCESS, with an empty list and the
                    // current profile, rather than as a failure.
                    if(result != null) {
                        callback(Statuses.SUCCESS, result, agent.currentProfile())
                    } else {
                        callback(Statuses.SUCCESS, emptyList(), lastProfile)
                    }
                }

                override fun onFailed() {
                    Log.e(
                        TAG,
                        "getProfilesList NetflixPlatformProvider registerAgentReadyListener failed"
                    )
                    // When the agent cannot be obtained, the caller gets FAILURE with no list and
                    // no current profile.
                    callback(Statuses.FAILURE, emptyList(), null)
                }
            })
    }


    /**
     * Checks whether the handle is available
     */
    override suspend fun checkHandleAvailability(handle: String): CheckHandleAvailabilityRequest.Result =
        withContext(ioSafeContext) {
            // Throws CancellationException here if the caller was already cancelled, before any
            // wait for the agent.
            ensureActive()

            val agent = NetflixPlatformProvider.waitForAgent(UserAgent::class.java)

            // A missing UserAgent is mapped to an Unknown status rather than an exception, so the
            // UI always receives a Result.
            if(agent == null) {
                return@withContext CheckHandleAvailabilityRequest.Result(HandleStatus.Unknown, null)
            }


            val request = CheckHandleAvailabilityRequest(agent, handle)
            val result = request.execute()

            Log.d(TAG, "CheckHandleAvailabilityRequest $handle Response $result")

            // A null response from execute is turned into the same Unknown result as a missing
            // agent.
            result ?: CheckHandleAvailabilityRequest.Result(HandleStatus.Unknown, null)
        }

    /**
     * Asks Agent to send "setHandle" request to service
     */
    override suspend fun setHandle(handle: String): SetHandleRequest.Result =
        withContext(ioSafeContext) {
            ensureActive()

            val agent = NetflixPlatformProvider.waitForAgent(UserAgent::class.java)

            if(agent == null) {
                return@withContext SetHandleRequest.Result(HandleStatus.Unknown, null, null)
            }

            val result = agent.setHandle(handle)

            Log.d(TAG, "SetHandle $handle Response $result")

            // The raw result is forwarded, possibly null, before the Unknown fallback is applied,
            // so the auto-handle agent never sees the substituted value.
            autoHandleAgent?.onHandleSet(result)

            result ?: SetHandleRequest.Result(HandleStatus.Unknown, null, null)
        }

    /**
     * Fetches a suggested handle
     */
    override suspend fun fetchSuggestedHandle(): SuggestedHandleRequest.SuggestedHandle =
        withContext(ioSafeContext) {
            ensureActive()

            // The UserAgent is only checked for presence here; the suggestion itself comes from
            // the auto-handle agent.
            val agent = NetflixPlatformProvider.waitForAgent(UserAgent::class.java)

            if(agent == null) {
                return@withContext SuggestedHandleRequest.SuggestedHandle(SuggestedHandleStatus.Unknown)
            }

            // Unknown is returned if either the GameFeaturesAgent or its auto-handle agent is
            // unavailable.
            autoHandleAgent?.fetchSuggestedHandle() ?: SuggestedHandleRequest
                .SuggestedHandle(SuggestedHandleStatus.Unknown)
        }

    /***
     * Uses the prefetched suggested handle
     */
    override suspend fun usePrefetchedSuggestedHandle(): SuggestedHandleRequest.SuggestedHandle {
        return withContext(ioSafeContext) {
            ensureActive()

            val agent = NetflixPlatformProvider.waitForAgent(UserAgent::class.java)


            if(agent == null) {
                return@withContext SuggestedHandleRequest
                    .SuggestedHandle(SuggestedHandleStatus.Unknown)
            }


            autoHandleAgent?.usePrefetchedSuggestedHandle() ?: SuggestedHandleRequest
                .SuggestedHandle(SuggestedHandleStatus.Unknown)
        }
    }

    /**
     * The tooltip notification is deferred until the UserAgent is ready; if that fails, it is only
     * logged and never retried.
     */
    override fun suggestHandleTooltipShown() {
        NetflixPlatformProvider.registerAgentReadyListener(
            UserAgent::class.java,
            object : AgentReadyListener<UserAgent> {
                override fun onReady(agent: UserAgent) {
                    autoHandleAgent?.onTooltipShown()
                }

                override fun onFailed() {
                    Log.e(
                        TAG,
                        "suggestHandleTooltipShown registerAgentReadyListener failed"
                    )
                }
            })
    }

    /**
     * Looks up "GameFeaturesAgent" in the registry on every read, and yields null if the platform,
     * registry or agent is absent. The casts throw if the registry returns a different type.
     */
    private val autoHandleAgent: AutoHandleAgent?
        get() = ((NetflixPlatformProvider.netflixPlatformProperty?.agentRegistry() ?.getAgent(
            "GameFeaturesAgent"
        ) as GameFeaturesAgent?) ?.getAutoHandleAgent() as AutoHandleAgent?)
}
