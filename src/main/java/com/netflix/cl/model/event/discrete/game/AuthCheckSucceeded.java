/*
 * Reports a successful auth check for a gameplay session. The session id is its one payload field,
 * which toJSONObject writes as a string on top of the base discrete-event JSON.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

public class AuthCheckSucceeded extends DiscreteEvent {
   static String contextType;
   private String gameplaySessionId;

   static {
      initStrings(false);
   }

   public AuthCheckSucceeded(String gameplaySessionId) {
      addContextType(contextType);
      this.gameplaySessionId = gameplaySessionId;

   }

   static String gameplaySessionIdKey;
   
   /**
    * Sets the context type and the session id key. The static block calls this with force false,
    * and passing true repeats the same two assignments.
    */
   public static void initStrings(boolean force) {
      if (force) {
         initStrings(false);
      }
      gameplaySessionIdKey = SummarizeCloudSaveDB.decodeString("");
      contextType = SummarizeCloudSaveDB.decodeString("");
   }

   @Override
   public JSONObject toJSONObject() {
      JSONObject jsonObject = super.toJSONObject();
      
      
      ExtCLUtils.addStringToJson(jsonObject, gameplaySessionIdKey, 
      		gameplaySessionId);
      
      return jsonObject;
   }

}
