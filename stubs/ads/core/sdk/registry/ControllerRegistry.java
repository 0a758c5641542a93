// Stand-in for a class of the SDK fragment under ads.core (defined in none of its files): only the members its callers use.
package ads.core.sdk.registry;

import android.app.Activity;

public class ControllerRegistry {
    public ads.core.sdk.registry.ControllerRegistry.ControllerManager getControllerManager() {
        return null;
    }
    public static ads.core.sdk.registry.ControllerRegistry getInstance(Activity p0) {
        return null;
    }
    public static class ControllerManager {
        public Object getController() {
            return null;
        }
    }
}
