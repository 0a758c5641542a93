/*
 * Relays banner-ad load results to a wrapped listener. Each callback runs the delegate inline when
 * the current thread's looper is the main looper, and otherwise posts it as a Runnable to the
 * handler from MainThreadHandler.getHandler().
 */
package app.sdk.core.ads.util.listener;

import adsdk.core.component.ads.controller.MainThreadHandler;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

public class BannerAdListenerWrapper implements TTAdNative.BannerAdListener {
    /**
     * Public and reassignable; a posted Runnable reads this field when it runs, not when it was
     * posted.
     */
    public TTAdNative.BannerAdListener delegate;

    public BannerAdListenerWrapper(TTAdNative.BannerAdListener listener) {
        delegate = listener;
    }

    @Override
    public void onError(final int code, String message) {
        if (delegate == null) return;
        // A null message becomes "", so the delegate never sees null here.
        final String newMsg = message == null ? "" : message;
        if(Looper.myLooper() == Looper.getMainLooper()) {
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
    public void onBannerAdLoad(final TTBannerAd ad) {
        if (delegate == null) {
            return;
        }
        if(Looper.myLooper() == Looper.getMainLooper()) {
            delegate.onBannerAdLoad(ad);
        } else {
            MainThreadHandler.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    delegate.onBannerAdLoad(ad);
                }
            });
        }
    }
}
