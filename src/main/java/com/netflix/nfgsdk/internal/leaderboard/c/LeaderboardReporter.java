/*
 * Declares three leaderboard reporting calls, each keyed by a request id string: fetch and update
 * name the service and leaderboard, update also carries play context and event metadata, and
 * report pairs an action with a throwable.
 */
package com.netflix.nfgsdk.internal.leaderboard.c;

import com.netflix.cl.model.game.LeaderboardService;
import com.netflix.games.e.e.LeaderboardAction;

/**
 * Leaderboard metrics reporting
 */
public interface LeaderboardReporter {
    void fetch(String requestId,
               LeaderboardService service,
               String leaderboard);

    void report(String requestId,
                LeaderboardAction action,
                Throwable error);

    void update(String requestId,
                String playContext,
                LeaderboardService service,
                String leaderboard,
                String eventMetadata);
}
