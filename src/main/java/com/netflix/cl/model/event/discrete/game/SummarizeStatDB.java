/*
 * Summarizes the local stats database as an array of records for a gameplay session, writing that
 * array as one object field in the JSON that GameplayEvent builds.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.StatDbRecord;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

public class SummarizeStatDB extends GameplayEvent {
   static String contextType;
   private StatDbRecord[] localDbState;

   static {
      initStrings(false);
   }

   public SummarizeStatDB(StatDbRecord[] localDbState, String gameplaySessionId) {
      super(gameplaySessionId);
      addContextType(contextType);
      this.localDbState = localDbState;

   }

   static String localDbStateKey;
   
   public static void initStrings(boolean force) {
      if (force) {
         initStrings(false);
      }
      contextType = SummarizeCloudSaveDB.decodeString("");
      // This is the key for the record array, set here with the context type. Both stay fixed for
      // all instances until initStrings is called again.
      localDbStateKey = SummarizeCloudSaveDB.decodeString("");
   }

   @Override
   public JSONObject toJSONObject() {
      JSONObject jsonObject = super.toJSONObject();
      
      
      ExtCLUtils.addObjectToJson(jsonObject, localDbStateKey, 
      		localDbState);
      
      return jsonObject;
   }

}
