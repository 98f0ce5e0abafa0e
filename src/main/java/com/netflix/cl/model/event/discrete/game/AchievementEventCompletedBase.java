/*
 * Extends the achievement event with a retry count and a response code, which are added after the
 * fields the parent's toJSONObject writes. Its own static contextType and keys hide the parent's
 * fields of the same names, so each class's static initializer fills its own copies.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.AchievementActionType;
import com.netflix.cl.model.game.AchievementMetadata;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

public abstract class AchievementEventCompletedBase extends AchievementEventBase {
   static String contextType;
   private Long retryCount;
   private String responseCode;

   static {
      initStrings(false);
   }

   public AchievementEventCompletedBase(Long retryCount, String responseCode, String[] achievementNames, AchievementActionType achievementActionType,
         AchievementMetadata achievementMetadata, String sessionId, String destinationId) {
      super(achievementNames, achievementActionType, achievementMetadata, sessionId, destinationId);
      // The parent constructor has already added the parent's context type, so this adds a second
      // one, taken from this class's own contextType field.
      addContextType(contextType);
      this.retryCount = retryCount;
      this.responseCode = responseCode;

   }

   static String responseCodeKey;
   static String retryCountKey;
   
   /**
    * Being static, this hides the parent's initStrings: calling it resets only this class's three
    * strings and leaves the parent's keys as they were.
    */
   public static void initStrings(boolean force) {
      if (force) {
         initStrings(false);
      }
      responseCodeKey = SummarizeCloudSaveDB.decodeString("");
      contextType = SummarizeCloudSaveDB.decodeString("");
      retryCountKey = SummarizeCloudSaveDB.decodeString("");
   }

   @Override
   public JSONObject toJSONObject() {
      JSONObject jsonObject = super.toJSONObject();
      
      
      ExtCLUtils.addObjectToJson(jsonObject, retryCountKey, 
      		retryCount);
      
      ExtCLUtils.addStringToJson(jsonObject, responseCodeKey, 
      		responseCode);
      
      return jsonObject;
   }

}
