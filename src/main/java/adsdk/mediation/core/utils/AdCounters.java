/*
 * Keeps one process-wide set of per-format counters, each starting at 1, reached through the
 * lazily created singleton. Callers name a format either by AdType or by an int index. The index
 * methods translate through toAdFormat and then delegate, so both paths read and bump the same
 * fields under the instance lock.
 */
package adsdk.mediation.core.utils;

import adsdk.mediation.core.MediationFacade;

public class AdCounters {
    public int rewardedVideoCount = 1;
    public int interstitialCount = 1;
    public int offerwallCount = 1;
    public int bannerCount = 1;
    public static AdCounters instance;

    public static synchronized AdCounters getInstance() {
        if (instance == null) {
            instance = new AdCounters();
        }
        return instance;
    }

    /**
     * Index mapping: 0 is offerwall, 1 rewarded video, 2 interstitial and 3 banner; any other
     * value, such as 4 or -1, yields null.
     */
    public final MediationFacade.AdType toAdFormat(int format) {
        switch (format) {
            case 1: {
                return MediationFacade.AdType.REWARDED_VIDEO;
            }
            case 2: {
                return MediationFacade.AdType.INTERSTITIAL;
            }
            case 0: {
                return MediationFacade.AdType.OFFERWALL;
            }
            case 3: {
                return MediationFacade.AdType.BANNER;
            }
        }
        return null;

    }

    public synchronized int getCountForIndex(int format) {
        MediationFacade.AdType adFormat = toAdFormat(format);
        return getCount(adFormat);
    }

    /**
     * A null format gives -1, so an unmapped index passed through getCountForIndex reads as -1
     * rather than as a count.
     */
    public synchronized int getCount(MediationFacade.AdType format) {
        if (format == null) {
            return -1;
        }
        switch (format) {
            case BANNER:
                return bannerCount;
            case OFFERWALL:
                return offerwallCount;
            case REWARDED_VIDEO:
                return rewardedVideoCount;
            case INTERSTITIAL:
                return interstitialCount;
            default:
                return -1;
        }
    }

    public synchronized void incrementForIndex(int format) {
        MediationFacade.AdType adFormat = toAdFormat(format);
        increment(adFormat);
    }

    /**
     * A null format, which is what an unmapped index produces, is ignored and no counter changes.
     */
    public synchronized void increment(MediationFacade.AdType format) {
        if (format == null) {
            return;
        }
        switch (format) {
            case REWARDED_VIDEO:
                rewardedVideoCount++;
                break;
            case INTERSTITIAL:
                interstitialCount++;
                break;
            case OFFERWALL:
                offerwallCount++;
                break;
            case BANNER:
                bannerCount++;
                break;
        }
    }
}
