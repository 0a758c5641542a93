/*
 * Holds one ad network instance's configuration: its identifiers, a general settings JSON, one
 * settings JSON for each ad format (rewarded, interstitial, banner), and the load index, sequence
 * and priority fields. The per-format lookups pick the JSON that matches the AdType and read a key
 * from it, falling back to a default. isDirectAdInstance combines isCustomNetwork, which reads
 * generalSettings, with getInstanceType. The copy constructor shares the source's JSON objects, so
 * a later put on either instance is seen by both.
 */
package mediation.sdk.core.model;

import sdk.ads.mediation.AdConfigHolder.AdType;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInstance {

    public String providerName;
    public String adapterKey;
    public String displayName;
    public String instanceName;
    public String instanceId;
    public JSONObject generalSettings;
    public JSONObject rewardedSettings;
    public JSONObject interstitialSettings;
    public JSONObject bannerSettings;

    public int loadIndex;
    public int sequence;
    public int priority;
    public boolean enabled;
    public String packageName;

    /**
     * Uses the one key as id, adapter key, provider name and instance name. All four settings
     * objects start empty, so per-format lookups and puts work at once, and the three ordering
     * fields start at -1. AdInstanceManager.getOrCreateInstance builds instances this way.
     */
    public AdInstance(String instanceKey) {
        instanceId = instanceKey;
        adapterKey = instanceKey;
        providerName = instanceKey;
        instanceName = instanceKey;
        this.rewardedSettings = new JSONObject();
        this.interstitialSettings = new JSONObject();
        this.bannerSettings = new JSONObject();
        this.generalSettings = new JSONObject();
        loadIndex = -1;
        sequence = -1;
        priority = -1;
    }

    /**
     * The settings objects are stored as given. If one is null, the matching getInstanceType,
     * getMaxAdsPerSession or put call for that format throws NullPointerException.
     */
    public AdInstance(String instanceKey, String providerName, String instanceName, JSONObject generalSettings, JSONObject rewardedSettings,
                      JSONObject interstitialSettings, JSONObject bannerSettings) {
        instanceId = instanceKey;
        adapterKey = instanceKey;
        this.providerName = providerName;
        this.instanceName = instanceName;
        this.rewardedSettings = rewardedSettings;
        this.interstitialSettings = interstitialSettings;
        this.bannerSettings = bannerSettings;
        this.generalSettings = generalSettings;
        loadIndex = -1;
        sequence = -1;
        priority = -1;
    }

    /**
     * adapterKey is taken from the source's instance id, not from its adapter key. enabled,
     * packageName and displayName keep their defaults here.
     */
    public AdInstance(AdInstance copyInstance) {
        instanceId = copyInstance.getInstanceId();
        adapterKey = copyInstance.getInstanceId();
        providerName = copyInstance.getProviderName();
        this.rewardedSettings = copyInstance.getRewardedSettings();
        this.interstitialSettings = copyInstance.getInterstitialSettings();
        this.bannerSettings = copyInstance.getBannerSettings();
        this.generalSettings = copyInstance.getGeneralSettings();
        loadIndex = copyInstance.getLoadIndex();
        sequence = copyInstance.getSequence();
        priority = copyInstance.getPriority();
        instanceName = copyInstance.getInstanceName();
    }

    /**
     * Custom networks never count as direct. Otherwise this is true only when that format's
     * instanceType is 2; for example, banner settings {"instanceType":2} give true, and a missing
     * key gives 0 and so false.
     */
    public boolean isDirectAdInstance(AdType adType) {
        if (isCustomNetwork()) {
            return false;
        } else {
            int instanceType = getInstanceType(adType);
            return instanceType == 2;
        }
    }

    public JSONObject getGeneralSettings() {
        return generalSettings;
    }

    public void setGeneralSettings(JSONObject generalSettings) {
        this.generalSettings = generalSettings;
    }

    public JSONObject getRewardedSettings() {
        return rewardedSettings;
    }

    public void setRewardedSettings(JSONObject rewardedSettings) {
        this.rewardedSettings = rewardedSettings;
    }


    public String getInstanceName() {
        return instanceName;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setLoadIndex(int loadIndex) {
        this.loadIndex = loadIndex;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public JSONObject getBannerSettings() {
        return bannerSettings;
    }

    public void setBannerSettings(JSONObject bannerSettings) {
        this.bannerSettings = bannerSettings;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAdapterKey() {
        return adapterKey;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Returns false both when generalSettings is null and when the flag is absent or not a
     * boolean.
     */
    public boolean isCustomNetwork() {
        if (generalSettings != null) {
            return generalSettings.optBoolean("isCustomNetwork", false);
        }
        return false;
    }

    /**
     * Returns "" when generalSettings is null or has no customNetworkPackage key.
     */
    public String getCustomNetworkPackage() {
        String packageName = "";
        if (generalSettings != null) {
            return generalSettings.optString("customNetworkPackage", "");
        }
        return packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * The comparison ignores case, so "IRONSOURCE" matches. A null providerName throws
     * NullPointerException.
     */
    public boolean isIronSourceProvider() {
        return getProviderName().equalsIgnoreCase("SupersonicAds")
                || getProviderName().equalsIgnoreCase("IronSource");
    }

    /**
     * optInt gives 0 when the key is missing or not numeric, and any AdType other than the three
     * gives 1. For example, interstitial settings {"instanceType":2} return 2, while {} returns 0.
     */
    public int getInstanceType(AdType adType) {

        if (adType == AdType.INTERSTITIAL) {
            return getInterstitialSettings().optInt("instanceType");
        } else if (adType == AdType.REWARDED_VIDEO) {
            return getRewardedSettings().optInt("instanceType");
        } else if (adType == AdType.BANNER) {
            return getBannerSettings().optInt("instanceType");
        }
        return 1;
    }

    public int getPriority() {
        return priority;
    }

    public int getSequence() {
        return sequence;
    }

    public int getLoadIndex() {
        return loadIndex;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public String getProviderName() {
        return providerName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * If JSONObject.put throws JSONException, for example for a null key, the stack trace is
     * printed and the value is not stored.
     */
    public void putRewardedSetting(String key, Object value) {
        try {
            this.rewardedSettings.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public JSONObject getInterstitialSettings() {
        return interstitialSettings;
    }

    public void setInterstitialSettings(JSONObject interstitialSettings) {
        this.interstitialSettings = interstitialSettings;
    }

    public void putBannerSetting(String key, Object value) {
        try {
            this.bannerSettings.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void putInterstitialSetting(String key, Object value) {
        try {
            this.interstitialSettings.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to 99 when the key is missing or the ad type is not one of the three. For
     * example, rewarded settings {"maxAdsPerSession":5} give 5, and {} gives 99.
     */
    public int getMaxAdsPerSession(AdType adType) {

        final int defaultCap = 99;

        if (adType == AdType.INTERSTITIAL) {
            return getInterstitialSettings().optInt("maxAdsPerSession", defaultCap);
        } else if (adType == AdType.REWARDED_VIDEO) {
            return getRewardedSettings().optInt("maxAdsPerSession", defaultCap);
        } else if (adType == AdType.BANNER) {
            return getBannerSettings().optInt("maxAdsPerSession", defaultCap);
        } else {
            return defaultCap;
        }
    }
}
