/*
 * Pairs a label and payload with a Waterfall entry, and exposes that entry's rank, weight, expiry
 * and network config through delegating getters. Every getter except getLabel and getPayload reads
 * through request, so request must be non-null before those calls.
 */
package adsdk.mediation.ads;

import adsdk.mediation.core.utils.ConfigItem;
import mediation.sdk.core.model.Waterfall;

public class AdResult {
    public String label;
    public String payload;
    public Waterfall request;

    public AdResult(String label, String payload, Waterfall request) {
        this.label = label;
        this.payload = payload;
        this.request = request;
    }

    public int getRank() {
        return this.request.getRank();
    }

    public String getLabel() {
        return this.label;
    }

    public ConfigItem getCreative() {
        return this.request.getNetworkConfig();
    }

    public int getWeight() {
        return this.request.getWeight();
    }

    /**
     * Returns the Waterfall's own expiry, while getExpiry below returns the network config's load
     * time, so the two are separate values.
     */
    public long getTimestamp() {
        return this.request.getExpiry();
    }

    // A creative counts as present only when its config has a positive priority.
    public boolean hasCreative() {
        // A zero or negative priority gives false, and a null network config throws
        // NullPointerException here.
        return this.request.getNetworkConfig().getPriority() > 0;
    }

    public String getPayload() {
        return this.payload;
    }

    // Taken from the network config's load time.
    public long getExpiry() {
        return this.request.getNetworkConfig().getLoadTime();
    }
}
