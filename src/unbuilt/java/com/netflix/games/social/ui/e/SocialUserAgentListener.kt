/*
 * Reacts to user-agent events for the social UI: login does nothing, and logout calls
 * socialAgent.valid.putMetric(). A programmatic profile change starts two coroutines on
 * socialAgent and then passes profileState to socialAgent.valid.diff. A profile change that is not
 * programmatic is ignored.
 */
package com.netflix.games.social.ui.e

import com.netflix.games.social.ui.putMetric as Type
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.putMetric as UserAgentListener
import kotlinx.coroutines.launch

class SocialUserAgentListener internal constructor(
    private val socialAgent: createMetrics,
) : UserAgentListener() {

    override fun onLogin() {
    }

    override fun onLogout(reason: UserAgent.LogoutReason) {
        socialAgent.valid.putMetric()
    }

    override fun onProfileChange(programmatic: Boolean) {
        if (programmatic) {
            // Set the social webview up again for the new profile
            socialAgent.launch(socialAgent.mainContext) {
                if (socialAgent.uiType == Type.WEBVIEW) {
                    Log.d("nf_socialUiAgentImpl", "profile changed setup social webview")
                    socialAgent.setupWebView()
                    socialAgent.webView?.CompositeMetrics(
                        true,
                        com.netflix.games.social.e.toString.diff.PROFILE_CHANGE
                    )
                }
            }

            // Launched separately, so it does not wait for the webview setup above.
            socialAgent.launch {
                socialAgent.getMetrics("profileChange")
            }

            // Runs right after both launches return, so either coroutine may still be running.
            socialAgent.valid.diff(socialAgent.profileState)
        }
    }
}
