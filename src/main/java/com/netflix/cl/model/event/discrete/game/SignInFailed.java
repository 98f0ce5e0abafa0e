/*
 * Reports a failed sign-in as a discrete event with one field, the auth type. toJSONObject adds it
 * as an object to the base JSON under a key that initStrings sets at class load.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.model.game.AuthType;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

public class SignInFailed extends DiscreteEvent {
   static String contextType;
   private AuthType authType;

   static {
      initStrings(false);
   }

   public SignInFailed(AuthType authType) {
      addContextType(contextType);
      this.authType = authType;

   }

   static String authTypeKey;
   
   /**
    * Runs before any instance is built, since the static block calls it with force false; both
    * statics are shared by every instance.
    */
   public static void initStrings(boolean force) {
      if (force) {
         initStrings(false);
      }
      contextType = SummarizeCloudSaveDB.decodeString("");
      authTypeKey = SummarizeCloudSaveDB.decodeString("");
   }

   @Override
   public JSONObject toJSONObject() {
      JSONObject jsonObject = super.toJSONObject();
      
      
      ExtCLUtils.addObjectToJson(jsonObject, authTypeKey, 
      		authType);
      
      return jsonObject;
   }

}
