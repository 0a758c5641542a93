// Stand-in for the AdColony SDK, under the name the app imports it by (app.request.options.ColonyRewardEvent, AdColony's reward):
// the reward a watched video earned.
package app.request.options;

public class ColonyRewardEvent {
    private final boolean success;
    private final int rewardAmount;
    private final String rewardName;
    private final String zoneId;

    public ColonyRewardEvent(boolean success, int rewardAmount, String rewardName, String zoneId) {
        this.success = success;
        this.rewardAmount = rewardAmount;
        this.rewardName = rewardName;
        this.zoneId = zoneId;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getZoneId() {
        return zoneId;
    }
}
