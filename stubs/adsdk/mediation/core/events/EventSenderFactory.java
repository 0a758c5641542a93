// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): only the members its callers use.
package adsdk.mediation.core.events;

public class EventSenderFactory {
    public static EventPayload create(String p0, int p1) {
        return null;
    }
}
