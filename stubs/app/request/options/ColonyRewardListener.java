// Stand-in for the AdColony SDK, under the name the app imports it by (app.request.options.ColonyRewardListener, AdColony's reward
// listener): told the reward of each video watched to its end or closed early.
package app.request.options;

public interface ColonyRewardListener {
    void onReward(ColonyRewardEvent reward);
}
