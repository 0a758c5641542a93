/*
 * Counts shows per key in memory against fixed limits, with no persistence or daily reset. Keys
 * come from the CapItem list given to the constructor, and a later item with a duplicate key
 * overwrites the earlier cap. Unknown keys are never capped, and shows for them are not recorded.
 */
package adsdk.mediation.core.utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CapTracker {
    public Map<String, Integer> counts;
    public Map<String, Integer> caps;

    public interface CapItem {
        String getKey();

        int getCap();
    }

    public CapTracker(List<CapItem> instances) {
        this.counts = new HashMap<String, Integer>();
        this.caps = new HashMap<String, Integer>();
        for (CapItem instance : instances) {
            counts.put(instance.getKey(), 0);
            caps.put(instance.getKey(), instance.getCap());
        }
    }

    public boolean isCapReached(CapItem instance) {
        synchronized (this) {
            String key = instance.getKey();
            if (counts.containsKey(key)) {
                int currentCount = counts.get(key);
                // Compares against the cap that the passed item reports now, not the one stored at
                // construction.
                return currentCount >= instance.getCap();
            }
        }
        return false;
    }

    public boolean allCapsReached() {
        // An empty list gives true.
        for (String key : caps.keySet()) {
            if (counts.get(key) < caps.get(key)) {
                return false;
            }
        }
        return true;
    }

    public void recordShow(CapItem instance) {
        synchronized (this) {
            String key = instance.getKey();
            if (counts.containsKey(key)) {
                counts.put(key, counts.get(key) + 1);
            }

        }
    }
}
