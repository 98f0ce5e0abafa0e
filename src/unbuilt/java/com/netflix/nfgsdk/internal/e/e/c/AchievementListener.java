/*
 * Receives achievement lists in two callbacks, one when they load and one when they change.
 */
package com.netflix.nfgsdk.internal.e.e.c;

import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement;

import java.util.List;

public interface AchievementListener {
    void onAchievementsChanged(List<Achievement> list);

    void onAchievementsLoaded(List<Achievement> list);
}
