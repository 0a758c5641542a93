// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ads.core.model;

public class DeviceIdentity {
    public void onLoadFailed() {
    }
    public void onLoadSuccess() {
    }
}
