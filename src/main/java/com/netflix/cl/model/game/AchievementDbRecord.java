/*
 * Serializable snapshot of one achievement row: read and unlock flags, lock state, profile guid,
 * achievement name and timestamps. The nine JSON keys are static and filled at class load through
 * StatDbRecord.decodeString, so both record classes share that helper and its lazily built table.
 * The constructor only stores its arguments, and toJSONObject writes each field under its key on
 * top of the Data parent's JSON.
 */
package com.netflix.cl.model.game;

import com.netflix.cl.model.Data;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class represents an entity stored in the AchievementsDB table.
 */
public class AchievementDbRecord extends Data {

    static String isLocalReadKey;
    static String createdDateKey;
    static String profileGuidKey;
    static String notifyTimeKey;
    static String isLockedKey;
    static String unlockTimeKey;
    static String isReadKey;
    static String achievementNameKey;
    static String isLocalUnlockedKey;

    private Boolean isLocalRead;
    private Long createdDate;
    private String profileGuid;
    private Long notifyTime;
    private Boolean isLocked;
    private Long unlockTime;
    private Boolean isRead;
    private String achievementName;
    private Boolean isLocalUnlocked;

    static {
        // Runs at class load, so every key is assigned before the first record can be serialized.
        initAchievementDbRecordKeys(false);
    }

    /**
     * Every parameter is a boxed type or a string and is stored as given with no validation, so
     * nulls pass straight through to toJSONObject.
     */
    public AchievementDbRecord(Boolean isLocalRead, Long createdDate, String profileGuid,
                         Long notifyTime, Boolean isLocked, Long unlockTime, Boolean isRead,
                         String achievementName, Boolean isLocalUnlocked) {
        this.isLocalRead = isLocalRead;
        this.createdDate = createdDate;
        this.profileGuid = profileGuid;
        this.notifyTime = notifyTime;
        this.isLocked = isLocked;
        this.unlockTime = unlockTime;
        this.isRead = isRead;
        this.achievementName = achievementName;
        this.isLocalUnlocked = isLocalUnlocked;
    }

    /**
     * Each key comes from StatDbRecord.decodeString, which builds the shared table on its first
     * use if the table is still null.
     */
    static public void initAchievementDbRecordKeys(boolean forceEncrypt) {
        if(forceEncrypt){
            initAchievementDbRecordKeys(false);
        }
        isReadKey = StatDbRecord.decodeString("");
        achievementNameKey = StatDbRecord.decodeString("");
        notifyTimeKey = StatDbRecord.decodeString("");
        isLocalReadKey = StatDbRecord.decodeString("");
        createdDateKey = StatDbRecord.decodeString("");
        unlockTimeKey = StatDbRecord.decodeString("");
        profileGuidKey = StatDbRecord.decodeString("");
        isLocalUnlockedKey = StatDbRecord.decodeString("");
        isLockedKey = StatDbRecord.decodeString("");
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject jsonObj = super.toJSONObject();

        ExtCLUtils.addObjectToJson(jsonObj, isLocalReadKey, this.isLocalRead);
        ExtCLUtils.addObjectToJson(jsonObj, createdDateKey, this.createdDate);
        // The guid and the achievement name go through addStringToJson, while the flags and
        // timestamps go through addObjectToJson.
        ExtCLUtils.addStringToJson(jsonObj, profileGuidKey, this.profileGuid);
        ExtCLUtils.addObjectToJson(jsonObj, notifyTimeKey, this.notifyTime);
        ExtCLUtils.addObjectToJson(jsonObj, isLockedKey, this.isLocked);
        ExtCLUtils.addObjectToJson(jsonObj, unlockTimeKey, this.unlockTime);
        ExtCLUtils.addObjectToJson(jsonObj, isReadKey, this.isRead);
        ExtCLUtils.addStringToJson(jsonObj, achievementNameKey, this.achievementName);
        ExtCLUtils.addObjectToJson(jsonObj, isLocalUnlockedKey, this.isLocalUnlocked);

        return jsonObj;
    }
}
