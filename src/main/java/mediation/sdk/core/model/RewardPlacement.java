/*
 * A placement that also carries a reward name and amount along with its frequency cap; the ad unit
 * model collects these and chooses among them by name, by active flag, or by id 0.
 */
package mediation.sdk.core.model;

public class RewardPlacement {
    public int placementId;
    public String placementName;
    public boolean active;
    public String rewardName;
    public int rewardAmount;
    public FrequencyCap frequencyCap;

    public RewardPlacement(int placementId, String placementName, boolean active, String rewardName, int rewardAmount, FrequencyCap frequencyCap){
        this.placementId = placementId;
        this.placementName = placementName;
        this.active = active;
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
        this.frequencyCap = frequencyCap;

    }

    public String getPlacementName() {
        return placementName;
    }

    public FrequencyCap getFrequencyCap() {
        return frequencyCap;
    }

    public int getPlacementId() {
        return placementId;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isActive(){ return active;}

    @Override
    public String toString() {
        // Example output: placement name: bonus, reward name: coins , amount: 10, with the space
        // before the comma as written.
        return "placement name: " + placementName + ", reward name: " + rewardName + " , amount: " + rewardAmount;

    }

}
