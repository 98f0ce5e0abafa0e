/*
 * Models an achievement API event with names, an action type and metadata, layered on the session
 * and destination ids that ApiBase handles. The context type and the keys come from initStrings,
 * which the static initializer runs once before any instance exists. toJSONObject adds the three
 * fields to the superclass JSON, one call after another.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.AchievementActionType;
import com.netflix.cl.model.game.AchievementMetadata;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

public abstract class AchievementEventBase extends ApiBase {
   static String contextType;
   private String[] achievementNames;
   private AchievementActionType achievementActionType;
   private AchievementMetadata achievementMetadata;

   static {
      initStrings(false);
   }

   public AchievementEventBase(String[] achievementNames, AchievementActionType achievementActionType, AchievementMetadata achievementMetadata,
         String sessionId, String destinationId) {
      super(sessionId, destinationId);
      addContextType(contextType);
      this.achievementNames = achievementNames;
      this.achievementActionType = achievementActionType;
      this.achievementMetadata = achievementMetadata;

   }

   /**
    * These keys are static, so every instance serializes under the same names, and a later
    * initStrings call changes them for all later output.
    */
   static String metadataKey;
   static String namesKey;
   static String actionTypeKey;
   
   /**
    * With force true, the nested call makes the same four assignments first, and they then run
    * again here.
    */
   public static void initStrings(boolean force) {
      if (force) {
         initStrings(false);
      }
      contextType = SummarizeCloudSaveDB.decodeString("");
      namesKey = SummarizeCloudSaveDB.decodeString("");
      actionTypeKey = SummarizeCloudSaveDB.decodeString("");
      metadataKey = SummarizeCloudSaveDB.decodeString("");
   }

   @Override
   public JSONObject toJSONObject() {
      JSONObject jsonObject = super.toJSONObject();
      
      
      ExtCLUtils.addStringArrayToJson(jsonObject, namesKey, 
      		achievementNames);
      
      ExtCLUtils.addObjectToJson(jsonObject, actionTypeKey, 
      		achievementActionType);
      
      ExtCLUtils.addObjectToJson(jsonObject, metadataKey, 
      		achievementMetadata);
      
      return jsonObject;
   }

}
