// Stand-in for vendor.ads.preload.resource.update.client.util.DeviceIdProvider (outside SDK; only the members called).
package vendor.ads.preload.resource.update.client.util;

public class DeviceIdProvider {
    public static java.lang.String getDeviceId(android.content.Context p0) { return null; }
}
