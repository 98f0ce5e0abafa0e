/*
 * Records a change of app state within a gameplay session, holding the session id plus the new and
 * previous state values. The static initializer sets the context type and three JSON keys through
 * initStrings. toJSONObject adds the session id as a string and both states as objects to the base
 * discrete-event JSON.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.model.game.AppStateType;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

public class AppStateChanged extends DiscreteEvent {
   static String contextType;
   private String gameplaySessionId;
   private AppStateType newState;
   private AppStateType previousState;

   static {
      initStrings(false);
   }

   public AppStateChanged(String gameplaySessionId, AppStateType newState, AppStateType previousState) {
      addContextType(contextType);
      this.gameplaySessionId = gameplaySessionId;
      this.newState = newState;
      this.previousState = previousState;

   }

   static String gameplaySessionIdKey;
   static String newStateKey;
   static String previousStateKey;
   
   public static void initStrings(boolean force) {
      if (force) {
         initStrings(false);
      }
      newStateKey = SummarizeCloudSaveDB.decodeString("");
      gameplaySessionIdKey = SummarizeCloudSaveDB.decodeString("");
      previousStateKey = SummarizeCloudSaveDB.decodeString("");
      contextType = SummarizeCloudSaveDB.decodeString("");
   }

   @Override
   public JSONObject toJSONObject() {
      // Starts from the JSON built by DiscreteEvent, so the fields added below sit alongside the
      // base event's fields and the object itself is not replaced.
      JSONObject jsonObject = super.toJSONObject();
      
      
      ExtCLUtils.addStringToJson(jsonObject, gameplaySessionIdKey, 
      		gameplaySessionId);
      
      ExtCLUtils.addObjectToJson(jsonObject, newStateKey, 
      		newState);
      
      ExtCLUtils.addObjectToJson(jsonObject, previousStateKey, 
      		previousState);
      
      return jsonObject;
   }

}
