/*
 * Reports a successful sign-in with the auth type used, serialized as an object field next to the
 * fields DiscreteEvent writes.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.model.game.AuthType;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

public class SignInSucceeded extends DiscreteEvent {
   static String contextType;
   private AuthType authType;

   static {
      initStrings(false);
   }

   /**
    * The context type added here was set by the static initializer, so it is the same for every
    * SignInSucceeded instance unless initStrings runs again.
    */
   public SignInSucceeded(AuthType authType) {
      addContextType(contextType);
      this.authType = authType;

   }

   static String authTypeKey;
   
   public static void initStrings(boolean force) {
      if (force) {
         initStrings(false);
      }
      authTypeKey = SummarizeCloudSaveDB.decodeString("");
      contextType = SummarizeCloudSaveDB.decodeString("");
   }

   @Override
   public JSONObject toJSONObject() {
      JSONObject jsonObject = super.toJSONObject();
      
      
      ExtCLUtils.addObjectToJson(jsonObject, authTypeKey, 
      		authType);
      
      return jsonObject;
   }

}
