/*
 * Summary event for achievement records held in a cache, reusing SummarizeAchievementDB for the
 * record array and device session id and adding only its own context type. Its JSON is exactly the
 * parent's. A static block sets the context type before any instance is built.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.SummarizeAchievementDB;
import com.netflix.cl.model.game.AchievementDbRecord;

import org.json.JSONObject;

public class SummarizeAchievementsCache extends SummarizeAchievementDB {

    static String summarizeAchievementsCacheContextType;

    static {
        initSummarizeAchievementsCacheStrings(false);
    }

    public SummarizeAchievementsCache(AchievementDbRecord[] achievementDbArray, String deviceGameSessionId) {
        super(achievementDbArray, deviceGameSessionId);
        this.addContextType(summarizeAchievementsCacheContextType);
    }

    static public void initSummarizeAchievementsCacheStrings(boolean forceEncrypt) {
        if(forceEncrypt){
            initSummarizeAchievementsCacheStrings(false);
        }
        summarizeAchievementsCacheContextType = ServePlayerAutoGenHandle.decodeString("");
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

        return jsonObj;
    }

}
