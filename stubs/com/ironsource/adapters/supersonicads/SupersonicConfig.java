// Stand-in for ironSource (com.ironsource.adapters.supersonicads.SupersonicConfig): keeps the rewarded video's custom
// parameters.
package com.ironsource.adapters.supersonicads;

import java.util.HashMap;
import java.util.Map;

public class SupersonicConfig {
    private static final SupersonicConfig instance = new SupersonicConfig();

    private final Map<String, String> rewardedVideoCustomParams = new HashMap<>();

    public static SupersonicConfig getConfigObj() {
        return instance;
    }

    public void setRewardedVideoCustomParams(Map<String, String> params) {
        rewardedVideoCustomParams.clear();
        if (params != null) rewardedVideoCustomParams.putAll(params);
    }

    public Map<String, String> getRewardedVideoCustomParams() {
        return new HashMap<>(rewardedVideoCustomParams);
    }
}
