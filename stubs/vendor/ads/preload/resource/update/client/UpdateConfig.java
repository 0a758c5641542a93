// Stand-in for vendor.ads.preload.resource.update.client.UpdateConfig (outside SDK; only the members called).
package vendor.ads.preload.resource.update.client;

public class UpdateConfig {
}
