package com.netflix.nfgsdk.internal.g;

import com.netflix.games.internal.Clock;
import com.netflix.mediaclient.Log;

import java.util.UUID;

/**
 * Tracks the game session for logging: its id, whether it runs, and its heartbeats.
 */
public final class GameSessionTracker {
    private static final String TAG = "nf_gameSession";
    private String sessionId;
    private boolean running;
    private long startTime;
    private int heartbeats;

    /** The id of the running or last session; null before the first start and after a reset. */
    public synchronized String getSessionId() {
        return sessionId;
    }

    /** Starts a session under a new id. */
    public synchronized void start() {
        sessionId = UUID.randomUUID().toString();
        running = true;
        startTime = Clock.currentTimeMillis();
        heartbeats = 0;
        Log.i(TAG, "session %s started", sessionId);
    }

    /** Stops the running session; its id stays until the next start or reset. */
    public synchronized void stop() {
        if (running) {
            running = false;
            Log.i(TAG, "session %s stopped after %d ms, %d heartbeats", sessionId,
                    Clock.currentTimeMillis() - startTime, heartbeats);
        }
    }

    /** Counts a heartbeat of the running session. */
    public synchronized void heartbeat() {
        if (running) {
            heartbeats++;
            Log.i(TAG, "session %s heartbeat %d", sessionId, heartbeats);
        }
    }

    /** Drops the current id: a running session ends and goes on under a new one. */
    public synchronized void reset(String reason) {
        Log.i(TAG, "session %s reset: %s", sessionId, reason);
        if (running) {
            stop();
            start();
        } else {
            sessionId = null;
        }
    }
}
