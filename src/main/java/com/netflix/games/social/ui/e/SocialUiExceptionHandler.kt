/*
 * Coroutine exception handler that logs any uncaught failure in its context as an error under the
 * nf_socialUiAgentImpl tag, giving the logger only the exception's message.
 */
package com.netflix.games.social.ui.e

import com.netflix.mediaclient.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class SocialUiExceptionHandler(key: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("nf_socialUiAgentImpl", "SocialUiAgent Failed", exception.message)
    }
}
