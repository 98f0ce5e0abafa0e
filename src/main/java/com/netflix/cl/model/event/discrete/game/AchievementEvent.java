/*
 * Describes an achievement API event that holds achievement names and metadata, on top of the
 * session and destination ids passed to ApiBase. Its three static strings are set by initStrings
 * when the class loads. toJSONObject then adds the names and the metadata under two of them to the
 * JSON the superclass builds.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.AchievementMetadata;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

public abstract class AchievementEvent extends ApiBase {
   static String contextType;
   private String[] achievementNames;
   private AchievementMetadata achievementMetadata;

   static {
      initStrings(false);
   }

   public AchievementEvent(String[] achievementNames, AchievementMetadata achievementMetadata, String sessionId, String destinationId) {
      super(sessionId, destinationId);
      // This runs after super(...) returns, so this class's context type is added after any that
      // ApiBase's constructor added.
      addContextType(contextType);
      this.achievementNames = achievementNames;
      this.achievementMetadata = achievementMetadata;

   }

   static String metadataKey;
   static String namesKey;
   
   public static void initStrings(boolean force) {
      if (force) {
         initStrings(false);
      }
      metadataKey = SummarizeCloudSaveDB.decodeString("");
      namesKey = SummarizeCloudSaveDB.decodeString("");
      contextType = SummarizeCloudSaveDB.decodeString("");
   }

   @Override
   public JSONObject toJSONObject() {
      JSONObject jsonObject = super.toJSONObject();
      
      
      ExtCLUtils.addStringArrayToJson(jsonObject, namesKey, 
      		achievementNames);
      
      ExtCLUtils.addObjectToJson(jsonObject, metadataKey, 
      		achievementMetadata);
      
      return jsonObject;
   }

}
