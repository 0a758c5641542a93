/*
 * Deprecated factory returning the LegacyAdApi that ControllerRegistry builds for an activity,
 * passing on any exception it throws.
 */
package ad.network.bridge;

import ad.network.bridge.registry.ControllerRegistry;

import android.app.Activity;

@Deprecated
public class LegacyAdBridge {

    public static LegacyAdApi createAdApi(Activity activity) throws Exception {
        return ControllerRegistry.createLegacyApi(activity);
    }

}
