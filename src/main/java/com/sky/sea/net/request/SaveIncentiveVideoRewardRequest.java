/*
 * Request for "saveIncentiveVideoReward" version 1.0 reporting a reward earned from a video ad,
 * with the amount, placement id and name, platform name and ad position as strings.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * 获得激励视频奖励
 */
public class SaveIncentiveVideoRewardRequest extends BaseRequest {

    private String userid;

    private String rewardAmount;

    private String placementId;

    private String placementName;

    private String platformName;

    private String adPosition;

    public SaveIncentiveVideoRewardRequest(String userid, String rewardAmount, String placementId, String placementName, String platformName, String adPosition) {
        super("saveIncentiveVideoReward", "1.0");

        this.userid = userid;
        this.rewardAmount = rewardAmount;
        this.placementId = placementId;
        this.placementName = placementName;
        this.platformName = platformName;
        this.adPosition = adPosition;
    }

    @Override
    public String toString() {
        // Prints only userid and the inherited systemtype, not the reward details.
        return "SaveIncentiveVideoRewardRequest{" +
                "userid='" + userid + '\'' +
                ", systemtype='" + systemtype + '\'' +
                '}';
    }
}
