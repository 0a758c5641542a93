/*
 * Holds one configuration snapshot as public fields that the constructor sets once and plain
 * getters read back. It groups an IntRange, a ProviderInfo, an enabled flag, a ShowState and two
 * settings objects. Nothing is copied, so callers share these objects and see any later change
 * made through the public fields.
 */
package mediation.sdk.core.model;

import adsdk.mediation.core.utils.ApplicationGeneralSettings;
import adsdk.mediation.core.utils.StringBucket;

/**
 *
 * Runtime configuration keeper
 *
 */
public class AdConfiguration {

    public IntRange source;
    public ProviderInfo policy;
    public boolean enabled;
    public ShowState showState;
    /**
     * General app settings
     */
    public ApplicationGeneralSettings networkSettings;
    public ApplicationExternalSettings serverConfig;

    /**
     * The appSettings argument is stored as networkSettings and returned by getNetworkSettings.
     */
    public AdConfiguration(IntRange source, ProviderInfo policy, StringBucket config, boolean enabled,ShowState showState, ApplicationGeneralSettings appSettings, ApplicationExternalSettings  serverConfig){
        this.source = source;
        this.policy = policy;
        this.enabled = enabled;
        this.showState = showState;
        this.networkSettings = appSettings;
        this.serverConfig = serverConfig;
    }

    public ApplicationGeneralSettings getNetworkSettings() {
        return networkSettings;
    }

    public ShowState getShowState() {
        return showState;
    }

    public IntRange getSource() {
        return source;
    }

    public ApplicationExternalSettings getServerConfig() {
        return serverConfig;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ProviderInfo getPolicy() {
        return policy;
    }
}
