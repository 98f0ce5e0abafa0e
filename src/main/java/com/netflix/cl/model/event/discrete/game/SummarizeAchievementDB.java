/*
 * Summarizes a local achievement cache as an array of records tied to a gameplay session, adding
 * the array under one key to GameplayEvent's JSON. The class is abstract, so only subclasses are
 * instantiated.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.AchievementDbRecord;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

public abstract class SummarizeAchievementDB extends GameplayEvent {
   static String contextType;
   private AchievementDbRecord[] localCacheState;

   static {
      initStrings(false);
   }

   public SummarizeAchievementDB(AchievementDbRecord[] localCacheState,
         String gameplaySessionId) {
      super(gameplaySessionId);
      addContextType(contextType);
      // The array reference is stored as passed, so later changes to its elements show up when
      // toJSONObject runs.
      this.localCacheState = localCacheState;

   }

   static String localCacheStateKey;
   
   public static void initStrings(boolean force) {
      if (force) {
         initStrings(false);
      }
      localCacheStateKey = SummarizeCloudSaveDB.decodeString("");
      contextType = SummarizeCloudSaveDB.decodeString("");
   }

   @Override
   public JSONObject toJSONObject() {
      JSONObject jsonObject = super.toJSONObject();
      
      
      ExtCLUtils.addObjectToJson(jsonObject,
      		localCacheStateKey, localCacheState);
      
      return jsonObject;
   }

}
