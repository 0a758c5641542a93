// Stand-in for a class of the SDK fragment under bridge.AdMessageHandler (defined in none of its files): only the members its callers use.
package bridge;

public class AdMessageHandler {
    public void handleMessageFromAd(String p0) {
    }
}
