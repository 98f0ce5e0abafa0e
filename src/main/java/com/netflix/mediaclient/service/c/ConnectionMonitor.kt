package com.netflix.mediaclient.service.c

import com.netflix.games.internal.Clock

interface ConnectionMonitor {

    fun latestStatus(): ConnectionStatus

    fun handles(url: String): Boolean

    fun addObserver(listener: ConnectionListener)

    /**
     * Represents the connection status of a WebSocket.
     */
    enum class ConnectionStatus {
        CLOSING,
        CLOSED,
        OPENING,
        OPEN,
        FAILED
    }
    /**
     * A snapshot representation of the WebSocket connection state.
     *
     * @property _connectionStatus Current status of the connection.
     * @property maxRetryCount Maximum allowed retries for reconnection.
     */
    class ConnectionState(
        private var _connectionStatus: ConnectionStatus = ConnectionStatus.CLOSED,
        private val maxRetryCount: Int = 4,
    ) {
        val currentStatus: ConnectionStatus
            get() = _connectionStatus

        // Flag indicating if the connection is ready for use.
        private var ready = false

        // Tracks the number of retry attempts made.
        private var retryCount: Int = 0

        /**
         * Counts markClosed() calls and is never reset.
         */
        private var attempts = 0

        /**
         * FAILED counts as neither open nor closed, so both of these flags are false for it.
         */
        val isOpenOrOpening: Boolean get() = (_connectionStatus == ConnectionStatus.OPEN ||
                _connectionStatus == ConnectionStatus.OPENING)

        val isClosedOrClosing: Boolean get() = (_connectionStatus == ConnectionStatus.CLOSED ||
                _connectionStatus == ConnectionStatus.CLOSING)

        /**
         * Updates the state to OPENING.
         */
        fun beginOpening(isReady: Boolean) {
            _connectionStatus = ConnectionStatus.OPENING
            // Restarts the timer that duration measures from.
            startedAt = Clock.currentTimeMillis()
            ready = isReady
        }

        /**
         * Updates the state to OPEN.
         */
        fun markOpen() {
            _connectionStatus = ConnectionStatus.OPEN
            openedAt = Clock.currentTimeMillis()
            // Readiness is cleared on open, so isReady is only true while opening or closing.
            ready = false
        }

        private var enabled = true

        /**
         * Clears retries and both timestamps, so duration reads 0 afterwards. A false isEnabled
         * stays false until resetRetries().
         */
        fun beginClosing(isReady: Boolean, isEnabled: Boolean) {
            _connectionStatus = ConnectionStatus.CLOSING
            ready = isReady
            enabled = isEnabled
            retryCount = 0
            startedAt = 0L
            openedAt = 0L
        }

        fun markClosed() {
            _connectionStatus = ConnectionStatus.CLOSED
            attempts++
        }

        fun markFailed() {
            _connectionStatus = ConnectionStatus.FAILED
        }

        /**
         * Does not record openedAt, so duration keeps its previous value.
         */
        fun forceOpen() {
            _connectionStatus = ConnectionStatus.OPEN
        }

        // time when the connection attempt started.
        private var startedAt = Clock.currentTimeMillis()

        // time when the connection was expressed as open
        private var openedAt = 0L

        /**
         * Calculates the time to open the connection in milliseconds.
         */
        val duration: Long get() = openedAt - startedAt

        /**
         * Provides a flag to check if the connection is enabled.
         */
        val isEnabled: Boolean get() = enabled

        /**
         * Increments the retry count.
         */
        fun incrementRetries() {
            // With the default maxRetryCount of 4, retriesExhausted becomes true on the fourth
            // increment.
            retryCount++
        }

        /**
         * Resets the retry count and enables the connection.
         */
        fun resetRetries() {
            retryCount = 0
            enabled = true
        }

        /**
         * Validates if ConnectionState is ready.
         */
        val isReady: Boolean get() = ready

        /**
         * Validates if the retry count has been exceeded.
         */
        val retriesExhausted: Boolean get() = retryCount >= maxRetryCount

        /**
         * Only status and maxRetryCount take part. Retries, timestamps, ready and enabled are
         * ignored, and hashCode matches this.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ConnectionState) return false
            if (_connectionStatus != other._connectionStatus) return false
            if (maxRetryCount != other.maxRetryCount) return false
            return true
        }

        override fun hashCode(): Int {
            var result = _connectionStatus.hashCode()
            result = 31 * result + maxRetryCount.hashCode()
            return result
        }

        override fun toString(): String {
            return "Status(_connectionStatus=$_connectionStatus, maxRetryCount=$maxRetryCount)"
        }
    }
}
