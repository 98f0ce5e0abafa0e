/*
 * Checks that TrueValuesFlow drops false values and passes each true one on as soon as upstream
 * emits it, with no buffering: every "down true" sits right after its "up true".
 */
package com.netflix.games.social.ui.e

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TrueValuesFlowTest {

    @Test
    fun passesOnOnlyTrueValuesInOrder() = runBlocking {
        val seen = mutableListOf<String>()
        val upstream = flow {
            for (value in listOf(false, true, false, true)) {
                seen += "up $value"
                emit(value)
            }
        }
        TrueValuesFlow(upstream).collect { seen += "down $it" }
        assertEquals(listOf("up false", "up true", "down true", "up false", "up true", "down true"), seen)
    }
}
