// Stand-in for vendor.ads.preload.resource.update.client.interceptor.EventTracker (outside SDK; only the members called).
package vendor.ads.preload.resource.update.client.interceptor;

public class EventTracker {
}
