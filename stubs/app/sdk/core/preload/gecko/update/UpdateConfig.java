// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.core.preload.gecko.update;

public class UpdateConfig {
    public Object getEmitterConfig() {
        return null;
    }
    public Object getInstanceConfig() {
        return null;
    }
}
