/*
 * Plain holder for one ad unit's settings: format, session and request ids, candidate instances,
 * network config and limits. The constructor fills every field once, and the getters read them.
 */
package adsdk.mediation.core.units.common;

import adsdk.mediation.core.AdMediation;
import mediation.sdk.core.model.AdInstance;
import adsdk.mediation.core.utils.ConfigItem;

import java.util.List;

public class AdUnitConfig {

    public AdMediation.AdType adFormat;
    public String sessionId;
    public String requestId;
    public List<AdInstance> instances;
    public ConfigItem config;
    public int priority;
    public boolean enabled;
    public int maxInstances;
    public int timeout;

    public AdUnitConfig(AdMediation.AdType adFormat,
                        String sessionId,
                        String requestId,
                        List<AdInstance> instances,
                        ConfigItem config,
                        int priority,
                        boolean enabled,
                        int maxInstances,
                        int timeout) {
        this.adFormat = adFormat;
        this.sessionId = sessionId;
        this.requestId = requestId;
        this.instances = instances;
        this.config = config;
        this.priority = priority;
        this.enabled = enabled;
        this.maxInstances = maxInstances;
        this.timeout = timeout;
    }

    public String getSessionId() {
        return sessionId;
    }

    public AdMediation.AdType getAdFormat() {
        return adFormat;
    }

    /**
     * Reads the ConfigItem's priority, not this.priority, and is true only when that value is
     * above zero, so 0 or -1 give false; a null config throws NullPointerException.
     */
    public boolean isCapped() {
        return config.getPriority() > 0;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getTimeout() {
        return timeout;
    }

    public ConfigItem getSettings() {
        return config;
    }

    /**
     * A linear scan returns the first instance whose adapter key equals instanceName, or null when
     * none match; a null list throws NullPointerException.
     */
    public AdInstance findInstance(String instanceName) {
        for (AdInstance instance : instances) {
            if (instance.getAdapterKey().equals(instanceName)) {
                return instance;
            }
        }
        return null;
    }

    public int getMaxInstances() {
        return maxInstances;
    }

    public List<AdInstance> getInstances() {
        // Returns the stored list itself, so changes a caller makes to it are seen here too.
        return instances;
    }

    public int getPriority() {
        return priority;
    }

    public String getRequestId() {
        return requestId;
    }
}
