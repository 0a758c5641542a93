// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.campaign.track;

public class EventTracker {
    public static ad.sdk.core.campaign.track.EventTracker.ForAd forAd(Object p0) {
        return null;
    }
    public static class ForAd {
        public Object flushEvents() {
            return null;
        }
    }
}
