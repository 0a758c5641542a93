// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.campaign.track;

public class AdInstance {
    public static ad.sdk.core.campaign.track.AdInstance.ToAdInstance toAdInstance(Object p0) {
        return null;
    }
    public static class ToAdInstance {
    }
}
