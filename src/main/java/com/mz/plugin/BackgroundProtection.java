/*
 * Exposes one Cordova action that hands the current activity and a fixed description string to
 * IntentWrapper.whiteListMatters, then reports success to the JavaScript caller.
 */
package com.mz.plugin;

import android.app.Activity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class BackgroundProtection extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        if (action.equals("requestBackgroundProtection")) {
            Activity activity = this.cordova.getActivity();
            this.requestBackgroundProtection(activity, callbackContext);
            return true;
        }
        // Any other action name returns false, so Cordova treats it as an unknown action.
        return false;
    }

    private  void requestBackgroundProtection(Activity activity, CallbackContext callbackContext) {
        IntentWrapper.whiteListMatters(activity, "后台应用的持续运行");
        callbackContext.success();
    }

}
