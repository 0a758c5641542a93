/*
 * Plain key and limit pair for CapTracker, which reads both to seed its counts and caps.
 */
package adsdk.mediation.core.utils;

public class SimpleCapItem implements CapTracker.CapItem {
    public String key;
    public int cap;

    public SimpleCapItem(String key, int cap) {
        this.key = key;
        this.cap = cap;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public int getCap() {
        return cap;
    }

}
