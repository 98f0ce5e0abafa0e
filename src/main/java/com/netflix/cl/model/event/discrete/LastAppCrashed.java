/*
 * Builds a discrete event carrying one error string, which toJSONObject adds as a string field to
 * the base event's JSON. Both the context type and the field key are set by initStrings when the
 * class loads.
 */
package com.netflix.cl.model.event.discrete;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

public class LastAppCrashed extends DiscreteEvent {
   static String contextType;
   private String error;

   static {
      initStrings(false);
   }

   /**
    * The static block has already run by this point, so contextType is set before it is passed
    * here.
    */
   public LastAppCrashed(String error) {
      addContextType(contextType);
      this.error = error;

   }

   static String errorKey;
   
   public static void initStrings(boolean force) {
      if (force) {
         initStrings(false);
      }
      contextType = LocalNotificationScheduled.decodeString("");
      errorKey = LocalNotificationScheduled.decodeString("");
   }

   @Override
   public JSONObject toJSONObject() {
      JSONObject jsonObject = super.toJSONObject();
      
      
      ExtCLUtils.addStringToJson(jsonObject, errorKey, 
      		error);
      
      return jsonObject;
   }

}
