/*
 * Captures a current-player-identity lookup within a gameplay session as an identity object and a
 * missingReason string. GameplayEvent takes the session id, and toJSONObject adds both fields to
 * the JSON GameplayEvent produces, under keys that initStrings sets at class load.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.PlayerIdentity;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

public class GetCurrentPlayerIdentity extends GameplayEvent {
   static String contextType;
   private PlayerIdentity playerIdentity;
   private String missingReason;

   static {
      initStrings(false);
   }

   public GetCurrentPlayerIdentity(PlayerIdentity playerIdentity, String missingReason, String gameplaySessionId) {
      super(gameplaySessionId);
      addContextType(contextType);
      this.playerIdentity = playerIdentity;
      this.missingReason = missingReason;

   }

   static String playerIdentityKey;
   static String missingReasonKey;
   
   public static void initStrings(boolean force) {
      if (force) {
         initStrings(false);
      }
      contextType = SummarizeCloudSaveDB.decodeString("");
      missingReasonKey = SummarizeCloudSaveDB.decodeString("");
      playerIdentityKey = SummarizeCloudSaveDB.decodeString("");
   }

   @Override
   public JSONObject toJSONObject() {
      // Both fields are added to whatever GameplayEvent.toJSONObject returns, so this class
      // contributes only its own two fields.
      JSONObject jsonObject = super.toJSONObject();
      
      
      ExtCLUtils.addObjectToJson(jsonObject, playerIdentityKey, 
      		playerIdentity);
      
      ExtCLUtils.addStringToJson(jsonObject, missingReasonKey, 
      		missingReason);
      
      return jsonObject;
   }

}
