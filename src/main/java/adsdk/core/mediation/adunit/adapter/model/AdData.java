/*
 * Carries an ad identifier and a map of extras.
 */
package adsdk.core.mediation.adunit.adapter.model;

import java.util.Map;

public class AdData {
    public final String adId;
    public final Map<String, Object> extras;

    public AdData(String adId, Map<String, Object> extras) {
        this.adId = adId;
        this.extras = extras;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getExtra(String key) {
        // Each value is cast to String, so a non-String extra throws ClassCastException, and a
        // missing key returns null.
        return (String) this.extras.get(key);
    }
}
