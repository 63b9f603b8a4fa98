/*
 * Shows a long toast made of a fixed prefix plus the given reason, then opens the system
 * battery-optimisation exemption settings.
 */
package com.mz.plugin;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

public class IntentWrapper {

    /** Tells the user why, then opens the battery-optimisation whitelist. */
    public static void whiteListMatters(Activity activity, String reason) {
        // Posted to the UI thread, so the settings screen may start before the toast appears.
        activity.runOnUiThread(() -> Toast.makeText(activity, "请允许" + reason, Toast.LENGTH_LONG).show());
        activity.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }
}
