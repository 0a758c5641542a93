/*
 * Holds a placement's show limits: whether showing is allowed, an optional count cap over a
 * CapPeriod, and an optional reward cap. The nested Builder starts from an allowed, uncapped,
 * reward-unlimited state with no period and zero counts. Each setter returns the builder so calls
 * can be chained before build.
 */
package mediation.sdk.core.model;

public class FrequencyCap {

    public boolean allowed;
    public boolean capped;
    public boolean rewardLimited;

    public CapPeriod period;
    public int maxCount;
    public int rewardCap;


    public FrequencyCap(boolean allowed, boolean capped, boolean rewardLimited, CapPeriod period, int maxCount, int rewardCap) {
        this.allowed = allowed;
        this.capped = capped;
        this.rewardLimited = rewardLimited;
        this.period = period;
        this.maxCount = maxCount;
        this.rewardCap = rewardCap;

    }

    public int getRewardCap() {
        return rewardCap;
    }

    public CapPeriod getPeriod() {
        return period;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public boolean isCapped() {
        return capped;
    }

    public boolean isRewardLimited() {
        return rewardLimited;
    }


    public static class Builder {


        public boolean allowed = true;
        public boolean capped = false;
        public boolean rewardLimited = false;
        /**
         * Stays null unless setCap is called; after setCap it is never null.
         */
        public CapPeriod period = null;
        public int maxCount = 0;
        public int rewardCap = 0;

        public Builder setAllowed(boolean isAllowed) {
            this.allowed = isAllowed;
            return this;
        }

        // A missing period falls back to a daily cap
        public Builder setCap(boolean isCapped, CapPeriod period, int capLimit) {
            this.capped = isCapped;
            this.period = (period != null) ? period : CapPeriod.PER_DAY;
            // capLimit is kept even when isCapped is false, so setCap(false, null, 3) still
            // records PER_DAY and 3.
            this.maxCount = capLimit;
            return this;
        }

        public Builder setRewardLimit(boolean hasRewardLimit, int rewardLimit) {
            this.rewardLimited = hasRewardLimit;
            // rewardLimit is stored whatever hasRewardLimit says.
            this.rewardCap = rewardLimit;
            return this;
        }

        public FrequencyCap build() {
            // build can be called more than once, and each call copies the current builder fields
            // into a new FrequencyCap.
            return new FrequencyCap(allowed, capped, rewardLimited, period, maxCount, rewardCap);
        }
    }

}
