/*
 * Sets up the social web view only while the web client is not ready; otherwise it only logs.
 */
package com.netflix.games.social.ui.e

import com.netflix.mediaclient.Log

internal suspend inline fun SocialUiAgentImpl.setUpSocialWebView() {
    Log.d("nf_socialUiAgentImpl", "set up social webview")
    if (!isWebClientReady) {
        // If socialWebView is null, the safe call skips the setup silently.
        socialWebView?.CompositeMetrics(socialWebClient)
    } else {
        Log.d("nf_socialUiAgentImpl", "webClient already ready no need to setup again")
    }
}
