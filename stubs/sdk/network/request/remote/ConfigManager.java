// Stand-in for a class of the SDK fragment under sdk.network (defined in none of its files): only the members its callers use.
package sdk.network.request.remote;

public class ConfigManager {
    public Config getConfig(Object p0) {
        return null;
    }
    public static sdk.network.request.remote.ConfigManager getInstance() {
        return null;
    }
}
