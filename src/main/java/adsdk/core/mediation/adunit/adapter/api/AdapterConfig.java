/*
 * Plain holder that pairs an adapter with the instance settings it belongs to; both fields are
 * public and mutable, so the getters are not the only way to reach them.
 */
package adsdk.core.mediation.adunit.adapter.api;

import adsdk.core.mediation.settings.AdInstance;

public class AdapterConfig {
    public AdNetworkAdapter request;
    public AdInstance settings;

    public AdapterConfig(AdNetworkAdapter adNetworkAdapter, AdInstance adInstance) {
        this.request = adNetworkAdapter;
        this.settings = adInstance;
    }

    public AdNetworkAdapter getRequest() {
        return this.request;
    }

    public AdInstance getSettings() {
        return this.settings;
    }
}
