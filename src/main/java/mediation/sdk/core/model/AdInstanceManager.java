/*
 * Keeps one shared list of AdInstance objects, reached through getInstance. getOrCreateInstance
 * finds an instance by exact instance id, or appends a new empty one when none matches.
 * mergeInstanceSettings uses that lookup to combine each enabled instance's four settings JSONs
 * with those of the instance found under its instance name.
 */
package mediation.sdk.core.model;

import android.text.TextUtils;

import java.util.ArrayList;

import sdk.ads.mediation.utils.JsonUtils;

public class AdInstanceManager {

    public static AdInstanceManager instance;
    public ArrayList<AdInstance> instances;

    public AdInstanceManager() {
        this.instances = new ArrayList<>();
    }

    /**
     * Synchronized, so concurrent first calls still create only one manager.
     */
    public static synchronized AdInstanceManager getInstance() {
        if (instance == null) {
            instance = new AdInstanceManager();
        }
        return instance;
    }

    // Merges the settings of each enabled instance with those of the instance registered under its instance name
    public void mergeInstanceSettings() {
        // Loops over a copy because getOrCreateInstance may append to instances during the loop,
        // which would otherwise throw ConcurrentModificationException.
        for (AdInstance adInstance : new ArrayList<>(instances)) {
            boolean isValidInstance = adInstance.isEnabled() && !TextUtils.isEmpty(adInstance.getProviderName());

            if (isValidInstance) {
                AdInstance instance = getOrCreateInstance(adInstance.getInstanceName());
                adInstance.setGeneralSettings(JsonUtils.mergeJsons(adInstance.getGeneralSettings(), instance.getGeneralSettings()));
                adInstance.setInterstitialSettings(JsonUtils.mergeJsons(adInstance.getInterstitialSettings(), instance.getInterstitialSettings()));
                adInstance.setRewardedSettings(JsonUtils.mergeJsons(adInstance.getRewardedSettings(), instance.getRewardedSettings()));
                adInstance.setBannerSettings(JsonUtils.mergeJsons(adInstance.getBannerSettings(), instance.getBannerSettings()));
            }
        }
    }

    public void addInstance(AdInstance adInstance) {
        if (adInstance != null) {
            instances.add(adInstance);
        }
    }

    /**
     * The match is exact and case-sensitive. A stored instance with a null id throws
     * NullPointerException here.
     */
    public boolean hasInstance(String instanceId) {
        for (AdInstance adInstance : instances) {
            if (adInstance.getInstanceId().equals(instanceId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first matching instance, so later duplicates are never returned. When nothing
     * matches, the new instance is built with the single-key constructor and appended.
     */
    public AdInstance getOrCreateInstance(String instanceId) {
        for (AdInstance adInstance : instances) {
            if (adInstance.getInstanceId().equals(instanceId)) {
                return adInstance;
            }
        }
        AdInstance instance = new AdInstance(instanceId);
        addInstance(instance);
        return instance;
    }
}
