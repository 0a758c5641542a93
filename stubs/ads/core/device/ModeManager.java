// Stand-in for a class of the SDK fragment under ads.core (defined in none of its files): only the members its callers use.
package ads.core.device;

public class ModeManager {
    public ads.core.device.ModeManager.ControllerType getControllerType() {
        return null;
    }
    public static ads.core.device.ModeManager getInstance() {
        return null;
    }
    public static enum ControllerType {
        Controller;
    }
}
