/*
 * Records a completed stats request in a gameplay session: the stat item, the StatsService request
 * type, a retry count and a response code. The session id goes to GameplayEvent, and the static
 * initializer sets the context type and four keys. toJSONObject adds the four fields to the
 * parent's JSON.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.StatItem;
import com.netflix.cl.model.game.StatsService;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

public class StatEventCompleted extends GameplayEvent {
   static String contextType;
   private StatItem statItem;
   private StatsService requestType;
   /**
    * Kept as a boxed Long, so a null count can be passed through to toJSONObject instead of being
    * forced to zero.
    */
   private Long retryCount;
   private String responseCode;

   static {
      initStrings(false);
   }

   public StatEventCompleted(StatItem statItem, StatsService requestType, Long retryCount,
         String responseCode, String gameplaySessionId) {
      super(gameplaySessionId);
      addContextType(contextType);
      this.statItem = statItem;
      this.requestType = requestType;
      this.retryCount = retryCount;
      this.responseCode = responseCode;

   }

   static String statItemKey;
   static String requestTypeKey;
   static String retryCountKey;
   static String responseCodeKey;
   
   public static void initStrings(boolean force) {
      if (force) {
         initStrings(false);
      }
      statItemKey = SummarizeCloudSaveDB.decodeString("");
      responseCodeKey = SummarizeCloudSaveDB.decodeString("");
      contextType = SummarizeCloudSaveDB.decodeString("");
      requestTypeKey = SummarizeCloudSaveDB.decodeString("");
      retryCountKey = SummarizeCloudSaveDB.decodeString("");
   }

   @Override
   public JSONObject toJSONObject() {
      JSONObject jsonObject = super.toJSONObject();
      
      
      ExtCLUtils.addObjectToJson(jsonObject, statItemKey, 
      		statItem);
      
      ExtCLUtils.addObjectToJson(jsonObject, requestTypeKey, 
      		requestType);
      
      // The retry count goes through addObjectToJson, while the response code below uses
      // addStringToJson, matching their declared types.
      ExtCLUtils.addObjectToJson(jsonObject, retryCountKey, 
      		retryCount);
      
      ExtCLUtils.addStringToJson(jsonObject, responseCodeKey, 
      		responseCode);
      
      return jsonObject;
   }

}
