package app.ad.callback;

/**
 * Listener interface for handling ad SDK initialization events.
 * This interface provides callbacks to notify whether the ad SDK was successfully initialized or failed to initialize.
 * <p>
 * 广告 SDK 初始化事件的回调接口。
 * 此接口提供回调，用于通知广告 SDK 是否初始化成功或失败。
 */
public interface InitListener {

    /**
     * Called when the ad SDK initialization is successful.
     * <p>
     * 当广告 SDK 初始化成功时调用。
     */
    void onInitSuccess();

    /**
     * Called when the ad SDK initialization fails.
     * <p>
     * 当广告 SDK 初始化失败时调用。
     */
    void onInitFail();
}
