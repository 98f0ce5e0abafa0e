/*
 * Records a stats request within a gameplay session by its stat item and request type;
 * StatEventCompleted carries the same two fields plus a retry count and a response code. The
 * static initializer sets the context type and two keys, and toJSONObject adds both fields as
 * objects to GameplayEvent's JSON.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.StatItem;
import com.netflix.cl.model.game.StatsService;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

public class StatEventStarted extends GameplayEvent {
   static String contextType;
   private StatItem statItem;
   private StatsService requestType;

   static {
      initStrings(false);
   }

   /**
    * The session id is handed to GameplayEvent first, and this class's context type is added after
    * that.
    */
   public StatEventStarted(StatItem statItem, StatsService requestType, String gameplaySessionId) {
      super(gameplaySessionId);
      addContextType(contextType);
      this.statItem = statItem;
      this.requestType = requestType;

   }

   static String statItemKey;
   static String requestTypeKey;
   
   public static void initStrings(boolean force) {
      if (force) {
         initStrings(false);
      }
      contextType = SummarizeCloudSaveDB.decodeString("");
      statItemKey = SummarizeCloudSaveDB.decodeString("");
      requestTypeKey = SummarizeCloudSaveDB.decodeString("");
   }

   @Override
   public JSONObject toJSONObject() {
      JSONObject jsonObject = super.toJSONObject();
      
      
      ExtCLUtils.addObjectToJson(jsonObject, statItemKey, 
      		statItem);
      
      ExtCLUtils.addObjectToJson(jsonObject, requestTypeKey, 
      		requestType);
      
      return jsonObject;
   }

}
