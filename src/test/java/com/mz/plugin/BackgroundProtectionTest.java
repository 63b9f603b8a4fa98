/*
 * Runs the plugin under Robolectric on a real activity, checking that the background-protection
 * action starts the battery-exemption settings intent and that an unknown action is rejected.
 */
package com.mz.plugin;

import static org.junit.Assert.*;

import android.app.Activity;
import android.provider.Settings;
import org.apache.cordova.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BackgroundProtectionTest {

    @Test
    public void requestOpensBatteryWhitelistAndOtherActionsAreInvalid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BackgroundProtection plugin = new BackgroundProtection();
        plugin.privateInitialize("BackgroundProtection", new CordovaInterfaceImpl(activity), null, null);
        // The callback discards every result, so only the return value and the started intent are
        // checked.
        assertTrue(plugin.execute("requestBackgroundProtection", "[]", new CallbackContext(null, null) {
            public void sendPluginResult(PluginResult r) {}
        }));
        // Robolectric's shadow records started intents instead of launching them.
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS,
                Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(plugin.execute("other", "[]", null));
    }
}
