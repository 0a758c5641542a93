// Stand-in for a class of the SDK fragment under ad.network (defined in none of its files): only the members its callers use.
package ad.network.bridge.sdk;

public class SdkController extends ad.bridge.controller.SdkController {
}
