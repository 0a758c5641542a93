package app.ads.model.reward;

import com.google.android.gms.ads.rewarded.RewardItem;

/** Simple implementation of RewardItem for use as a fixed reward. */
public final class FixedRewardItem implements RewardItem {
    @Override
    public final int getAmount() {
        // Every instance reports the same amount of one and the same type.
        return 1;
    }

    @Override
    public final String getType() {
        return "";
    }
}
