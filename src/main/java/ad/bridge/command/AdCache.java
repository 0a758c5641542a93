/*
 * Keeps demand-source ad entries in three maps, one per ad format, each keyed by an instance
 * string. createAd and addAd build a DemandSourceInfo and pass it to storeAd, while getAds and
 * getAd read entries back. Every path picks its map through getAdsMap, which yields null for any
 * format other than rewarded video, interstitial and banner.
 */
package ad.bridge.command;

import android.text.TextUtils;

import ad.network.bridge.AdInstance;
import ads.core.config.BaseListener;
import ads.core.model.entity.AdFormat;
import ads.core.model.entity.DemandSourceInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AdCache {

    public Map<String, DemandSourceInfo> rewardedVideoAds;
    public Map<String, DemandSourceInfo> interstitialAds;
    public Map<String, DemandSourceInfo> bannerAds;

    /**
     * LinkedHashMap keeps insertion order, so getAds lists ads in the order they were first
     * stored; storing again under an existing key replaces the value but keeps its place.
     */
    public AdCache() {
        rewardedVideoAds = new LinkedHashMap<>();
        interstitialAds = new LinkedHashMap<>();
        bannerAds = new LinkedHashMap<>();
    }

    /**
     * The instance name serves as the entry's id, its name and its key. If the name is empty, the
     * entry is still returned but not stored.
     */
    public DemandSourceInfo createAd(AdFormat adFormat, String instanceName, Map<String, String> params, BaseListener listener) {
        DemandSourceInfo ad = new DemandSourceInfo(instanceName, instanceName, params, listener);
        storeAd(adFormat, instanceName, ad);
        return ad;
    }

    public final void storeAd(AdFormat adFormat, String instanceName, DemandSourceInfo ad) {
        if (TextUtils.isEmpty(instanceName) || ad == null) return;

        Map<String, DemandSourceInfo> ads = getAdsMap(adFormat);

        if (ads != null) {
            ads.put(instanceName, ad);
        }

    }

    /**
     * Unlike createAd, the entry is keyed by the instance id, so a later getAd must be given the
     * id rather than the instance name.
     */
    public DemandSourceInfo addAd(AdFormat adFormat, AdInstance adInstance) {
        String instanceId = adInstance.getInstanceId();
        DemandSourceInfo ad = new DemandSourceInfo(instanceId, adInstance.getInstanceName(), adInstance.toParams(), adInstance.getListener());
        storeAd(adFormat, instanceId, ad);
        return ad;
    }

    /**
     * For known formats this returns the map's live values view, so later stores show up in it;
     * unknown formats get a new empty list.
     */
    public Collection<DemandSourceInfo> getAds(AdFormat adFormat) {
        Map<String, DemandSourceInfo> ads = getAdsMap(adFormat);

        if (ads != null) {
            return ads.values();
        }
        return new ArrayList<>();
    }

    public DemandSourceInfo getAd(AdFormat adFormat, String instanceName) {

        if (!TextUtils.isEmpty(instanceName)) {
            Map<String, DemandSourceInfo> ads = getAdsMap(adFormat);

            if (ads != null) {
                return ads.get(instanceName);
            }
        }

        return null;
    }

    /**
     * Matching is by enum name, ignoring case. A null format throws NullPointerException at
     * name().
     */
    public final Map<String, DemandSourceInfo> getAdsMap(AdFormat adFormat) {

        Map<String, DemandSourceInfo> ads = null;

        if (adFormat.name().equalsIgnoreCase(AdFormat.RewardedVideo.name())) {
            ads = rewardedVideoAds;
        } else if (adFormat.name().equalsIgnoreCase(AdFormat.Interstitial.name())) {
            ads = interstitialAds;
        } else if (adFormat.name().equalsIgnoreCase(AdFormat.Banner.name())) {
            ads = bannerAds;
        }

        return ads;
    }
}
