// Stand-in for the MoPub SDK (com.mopub.common.SdkConfiguration): the ad unit and the extra networks to initialize.
package com.mopub.common;

import java.util.ArrayList;
import java.util.List;

public class SdkConfiguration {
    private final String adUnitId;
    private final List<String> additionalNetworks;

    private SdkConfiguration(String adUnitId, List<String> additionalNetworks) {
        this.adUnitId = adUnitId;
        this.additionalNetworks = additionalNetworks;
    }

    public static class Builder {
        private final String adUnitId;
        private final List<String> additionalNetworks = new ArrayList<>();

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder withAdditionalNetwork(String adapterConfigurationClass) {
            // Only records the class name, which nothing here reads; MoPub creates and initializes
            // each adapter configuration named this way during initializeSdk.
            additionalNetworks.add(adapterConfigurationClass);
            return this;
        }

        public SdkConfiguration build() {
            return new SdkConfiguration(adUnitId, new ArrayList<>(additionalNetworks));
        }
    }
}
