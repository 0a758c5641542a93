/*
 * Relays reward-video ad callbacks for load, cache completion and errors to a wrapped listener.
 * Every callback returns early when no delegate is set, calls the delegate inline when the current
 * looper is the main looper, and otherwise posts a Runnable to the handler from
 * MainThreadHandler.getHandler(), returning before the delegate runs.
 */
package app.sdk.core.ads.util.listener;

import adsdk.core.component.ads.controller.MainThreadHandler;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardVideoAdListenerWrapper implements TTAdNative.RewardVideoAdListener {
    /**
     * Public and mutable; posted Runnables read it at run time, not at posting time.
     */
    public TTAdNative.RewardVideoAdListener delegate;

    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener listener) {
        delegate = listener;
    }

    @Override
    public void onError(final int code, String message) {
        if (delegate == null) {
            return;
        }
        // Example: a null message arrives at the delegate as "", and a non-null one arrives
        // unchanged.
        final String newMsg = null != message ? message : "";
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.onError(code, newMsg);
        } else {
            MainThreadHandler.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    delegate.onError(code, newMsg);
                }
            });
        }
    }

    @Override
    public void onRewardVideoAdLoad(final TTRewardVideoAd ad) {
        if (delegate == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.onRewardVideoAdLoad(ad);
        } else {
            MainThreadHandler.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    delegate.onRewardVideoAdLoad(ad);
                }
            });
        }
    }

    @Override
    public void onRewardVideoCached() {
        if (delegate == null) {
            return;
        }
        // A thread without a looper has myLooper() null, which never equals the main looper, so it
        // posts.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.onRewardVideoCached();
        } else {
            MainThreadHandler.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    delegate.onRewardVideoCached();
                }
            });
        }
    }
}
