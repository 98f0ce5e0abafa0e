package com.netflix.games.e.e;

/**
 * A leaderboard action whose outcome LeaderboardReporter reports.
 */
public interface LeaderboardAction {
}
