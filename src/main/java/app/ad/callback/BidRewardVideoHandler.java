package app.ad.callback;

import app.ad.sdk.common.util.Logger2;
import app.reward.loader.RewardVideoAd;
import app.ad.sdk.video.module.listener.proxy.RewardAdListener;
import app.ad.sdk.video.module.listener.proxy.RewardAdListenerAdapter;

/**
 * The BidRewardVideoHandler class is responsible for loading bid reward video ads.
 * It provides methods to handle bid tokens, listen for ad events, and check ad readiness.
 *
 * 竞价激励视频广告处理类，负责加载竞价奖励视频广告。
 * 提供处理竞价令牌、监听广告事件以及检查广告准备状态的方法。
 */
public class BidRewardVideoHandler {

    /**
     * Null until loadAd creates it, and still null if creation throws. Then showBid and every
     * setter do nothing and isReady returns false.
     */
    public RewardVideoAd ad;

    /**
     * Constructor to initialize the BidRewardVideoHandler with the given app ID and unit ID.
     *
     * 构造函数，使用给定的应用ID和单元ID初始化BidRewardVideoHandler。
     */
    public BidRewardVideoHandler(String appID, String unitId) {
        // loadAd is final, so a subclass cannot override this call made during construction.
        loadAd(appID, unitId);
    }

    /**
     * Passes the given bid token to the ad.
     *
     * 将竞价令牌传给广告。
     *
     * @param bidToken The bidding token for the ad. 广告的竞价令牌。
     */
    public void showBid(String bidToken) {
        // With no ad, the bid token is silently dropped.
        if (ad != null) {
            ad.showBid(true, bidToken);
        }
    }

    /**
     * Creates the ad on first use with bid mode enabled and initializes it with the provided app ID and unit ID.
     *
     * 首次使用时创建广告并启用竞价模式，然后使用提供的应用ID和单元ID初始化。
     *
     * @param appID The application ID for the ad. 广告的应用ID。
     * @param unitId The unit ID for the ad. 广告的单元ID。
     */
    public final void loadAd(String appID, String unitId) {
        try {
            // Bid mode is set only here, when the ad is first created, before its first
            // initialize. Later loadAd calls keep it and only re-run initialize.
            if (ad == null) {
                ad = new RewardVideoAd();
                ad.configure(false);
                ad.setBidMode(true);
            }
            ad.initialize(appID, unitId);
        } catch (Throwable e) {
            Logger2.error("MBBidRewardVideoHandler", e.getMessage(), e);
        }
    }

    /**
     * Checks if the reward video ad is ready to show.
     *
     * 检查奖励视频广告是否准备好展示。
     *
     * @return True if the ad is ready, false otherwise. 如果广告准备好则返回true，否则返回false。
     */
    public boolean isReady() {
        if (ad != null) {
            return ad.isReady(false);
        }
        return false;
    }

    /**
     * Sets a listener to track the ad reward event.
     *
     * 设置广告奖励事件的监听器。
     *
     * @param rewardAdListener The listener for reward events. 奖励事件的监听器。
     */
    public void setRewardListener(RewardAdListener rewardAdListener) {
        if (this.ad != null) {
            // Each call wraps the listener in a new adapter.
            this.ad.setListener(new RewardAdListenerAdapter(rewardAdListener));
        }
    }

    /**
     * Sets the reward count for the ad.
     *
     * 设置广告的奖励计数。
     *
     * @param rewardCent The reward count to set. 设置的奖励计数。
     */
    public void setRewardCount(int rewardCent) {
        if (ad != null) {
            ad.setRewardCount(rewardCent);
        }
    }

    /**
     * Sets the user data.
     *
     * 设置用户数据。
     *
     * @param userId User ID. 用户ID。
     * @param data Data related to the user. 与用户相关的数据。
     */
    public void setUserData(String userId, String data) {
        if (ad != null) {
            ad.setUserData(userId, data);
        }
    }
}
