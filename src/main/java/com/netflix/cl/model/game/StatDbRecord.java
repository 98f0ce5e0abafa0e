/*
 * Serializable snapshot of one stat row: the server sync timestamp, the stat item, the saved
 * profile id and a retry count. Its static keys are filled at class load through decodeString,
 * which AchievementDbRecord also calls. toJSONObject writes the four fields on top of the Data
 * parent's JSON.
 */
package com.netflix.cl.model.game;

import com.netflix.cl.model.Data;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class represents an entity stored in the StatsDB table.
 */
public class StatDbRecord extends Data {

    static String serverSyncUtcTimestampKey;
    static String statItemKey;
    static String savedProfileIdKey;
    static String retryCountKey;

    private String serverSyncUtcTimestamp;
    private StatItem statItem;
    private String savedProfileId;
    private Long retryCount;

    static {
        initStatDbRecordKeys(false);
    }

    public StatDbRecord(String serverSyncUtcTimestamp, StatItem statItem, String savedProfileId, Long retryCount) {
        this.serverSyncUtcTimestamp = serverSyncUtcTimestamp;
        this.statItem = statItem;
        this.savedProfileId = savedProfileId;
        this.retryCount = retryCount;
    }

    static public void initStatDbRecordKeys(boolean forceEncrypt) {
        if(forceEncrypt){
            initStatDbRecordKeys(false);
        }
        serverSyncUtcTimestampKey = decodeString("");
        savedProfileIdKey = decodeString("");
        statItemKey = decodeString("");
        retryCountKey = decodeString("");
    }

    static public char[] xorKeyTable;
    /**
     * XORs each input character with the table entry at the same index and returns a string of the
     * same length. The 32767-entry table is built on the first call and reused after that. An
     * input longer than 32767 characters would index past the end of the table and throw.
     */
    static public String decodeString(String in) {
        if(StatDbRecord.xorKeyTable == null){
            StatDbRecord.xorKeyTable = new char[32767];
            int tmp = 3;
            for(int i = 0; i < 32767; ++i){
                tmp = (tmp + (tmp ^ i) + 122) % 63;
                StatDbRecord.xorKeyTable[i] = (char)tmp;
            }
        }
        char[] out = new char[in.length()];
        char[] inCharMap = in.toCharArray();
        // The new array starts zero-filled, so the += in the loop body stores the XOR result as it
        // is.
        for(int i = 0; i < in.length(); ++i)
            out[i] += (char)(inCharMap[i] ^ StatDbRecord.xorKeyTable[i]);
        return new String(out);
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject jsonObj = super.toJSONObject();

        ExtCLUtils.addStringToJson(jsonObj, serverSyncUtcTimestampKey, this.serverSyncUtcTimestamp);
        ExtCLUtils.addObjectToJson(jsonObj, statItemKey, this.statItem);
        ExtCLUtils.addStringToJson(jsonObj, savedProfileIdKey, this.savedProfileId);
        ExtCLUtils.addObjectToJson(jsonObj, retryCountKey, this.retryCount);

        return jsonObj;
    }
}
