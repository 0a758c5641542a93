package app.ad.callback;

import app.ad.sdk.common.util.Logger2;
import app.reward.loader.RewardVideoAd;
import app.ad.sdk.video.module.listener.proxy.RewardAdListener;
import app.ad.sdk.video.module.listener.proxy.RewardAdListenerAdapter;

/**
 * Handler for reward video ads: loading, readiness checks and listener setup.
 * <p>
 * 激励视频广告处理类：加载广告、检查准备状态和设置监听器。
 */
public class AppUtils {

    /**
     * Null until loadAd creates it, and still null if creation throws. In that case every setter
     * below does nothing and isReady returns false.
     */
    public RewardVideoAd rewardVideoAd;

    /**
     * Constructor that initializes the ad with provided appId and unitId.
     * <p>
     * 构造函数使用提供的 appId 和 unitId 初始化广告。
     *
     * @param appId  The application ID. 应用 ID。
     * @param unitId The unit ID. 单元 ID。
     */
    public AppUtils(String appId, String unitId) {
        // loadAd is final, so a subclass cannot override this call made during construction.
        loadAd(appId, unitId);
    }

    public void release() {
        // The field is not cleared, so a later loadAd initializes the same released instance.
        if (rewardVideoAd != null) {
            rewardVideoAd.release(true);
        }
    }

    /**
     * Creates the ad on first use and initializes it with the specified appId and unitId.
     * <p>
     * 首次使用时创建广告，并使用指定的 appId 和 unitId 初始化。
     *
     * @param appId  The application ID. 应用 ID。
     * @param unitId The unit ID. 单元 ID。
     */
    public final void loadAd(String appId, String unitId) {
        try {
            // The ad is created and configured only once. Later loadAd calls run initialize on the
            // same instance with the new ids.
            if (rewardVideoAd == null) {
                rewardVideoAd = new RewardVideoAd();
                rewardVideoAd.configure(false);
            }
            rewardVideoAd.initialize(appId, unitId);
        } catch (Throwable e) {
            Logger2.error("MBRewardVideoHandler", e.getMessage(), e);
        }
    }

    /**
     * Checks if the ad is ready for showing.
     * <p>
     * 检查广告是否准备好显示。
     *
     * @return true if the ad is ready, false otherwise. 如果广告准备好，返回 true，否则返回 false。
     */
    public boolean isReady() {
        if (rewardVideoAd != null) {
            return rewardVideoAd.isReady(false);
        }
        return false;
    }

    /**
     * Sets the reward listener for the ad.
     * <p>
     * 设置广告的奖励监听器。
     *
     * @param listener The reward listener to handle ad events. 用于处理广告事件的奖励监听器。
     */
    public void setRewardListener(RewardAdListener listener) {
        if (rewardVideoAd != null) {
            // Each call wraps the listener in a new adapter.
            rewardVideoAd.setListener(new RewardAdListenerAdapter(listener));
        }
    }

    /**
     * Sets the reward count for the ad.
     * <p>
     * 设置广告的奖励计数。
     *
     * @param count The reward count to set. 设置的奖励计数。
     */
    public void setRewardCount(int count) {
        if (rewardVideoAd != null) {
            rewardVideoAd.setRewardCount(count);
        }
    }

    /**
     * Sets the user data.
     * <p>
     * 设置用户数据。
     *
     * @param userId The user ID. 用户 ID。
     * @param data   The user data. 用户数据。
     */
    public void setUserData(String userId, String data) {
        if (rewardVideoAd != null) {
            rewardVideoAd.setUserData(userId, data);
        }
    }
}
