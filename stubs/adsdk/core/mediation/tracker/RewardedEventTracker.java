// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.mediation.tracker;

import adsdk.mediation.core.events.EventTracker;

public class RewardedEventTracker {
    public static EventTracker getInstance() {
        return null;
    }
}
