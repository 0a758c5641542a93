/*
 * Bundles a unit's runtime settings: caching and secure flags, an app key and id, a timeout, a
 * retry count and delay, and four int arrays of weights, thresholds, intervals and limits. The
 * constructor stores every argument as given, and the getters hand back the same references, so
 * the arrays are shared with whoever built or reads them.
 */
package mediation.sdk.core.model;

/**
 *
 * Class representing runtime ad setting
 *
 */
public class AdSettings2 {
    public boolean cachingEnabled;
    public boolean secure;
    public String appKey;
    public String appId;
    public int timeout;
    public int retryCount;
    public int retryDelay;
    /**
     * Nothing here checks these arrays' lengths, matches them to each other by index, or rejects
     * null.
     */
    public int[] weights;
    public int[] thresholds;
    public int[] intervals;
    public int[] limits;

    public AdSettings2(boolean cachingEnabled, boolean isSecureMode, String appKey, String appId, int timeout, int retryCount, int retryDelay,
                       int[] weights, int[] thresholds, int[] intervals, int[] limits){
        this.cachingEnabled = cachingEnabled;
        // The isSecureMode argument lands in the secure field that isSecure reads.
        this.secure = isSecureMode;
        this.appKey = appKey;
        this.appId = appId;
        this.timeout = timeout;
        this.retryCount = retryCount;
        this.retryDelay = retryDelay;
        this.weights = weights;
        this.thresholds = thresholds;
        this.intervals = intervals;
        this.limits = limits;
    }

    public String getAppKey(){ return appKey; }

    public int getTimeout() {
        return timeout;
    }

    public boolean isCachingEnabled() {
        return cachingEnabled;
    }

    public String getAppId() {
        return appId;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getRetryDelay() {
        return retryDelay;
    }

    public int[] getWeights(){ return weights; }

    public int[] getIntervals(){ return intervals; }

    public int[] getThresholds(){return thresholds;}

    public int[] getLimits(){ return limits;	}

    public boolean isSecure() {
        return secure;
    }
}
