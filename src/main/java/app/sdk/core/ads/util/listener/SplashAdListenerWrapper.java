/*
 * Relays splash-ad load, error and timeout callbacks to a wrapped listener. Each one returns early
 * without a delegate, runs the delegate inline when the current looper is the main looper, and
 * otherwise posts a Runnable to the handler from MainThreadHandler.getHandler().
 */
package app.sdk.core.ads.util.listener;

import adsdk.core.component.ads.controller.MainThreadHandler;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashAdListenerWrapper implements TTAdNative.SplashAdListener {
    /**
     * Public and reassignable; a posted Runnable dereferences it only when it runs.
     */
    public TTAdNative.SplashAdListener delegate;
    public SplashAdListenerWrapper(TTAdNative.SplashAdListener listener) {
        delegate = listener;
    }

    @Override
    public void onSplashAdLoad(final TTSplashAd ad) {
        if (delegate == null) return;
        if(Looper.myLooper() == Looper.getMainLooper()) {
            delegate.onSplashAdLoad(ad);
        } else {
            MainThreadHandler.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    delegate.onSplashAdLoad(ad);
                }
            });
        }
    }

    @Override
    public void onError(final int errno, String msg) {
        if (delegate == null) return;
        // Ensures a non-null message: null becomes "", and anything else passes unchanged.
        final String newMsg = msg == null ? "" : msg;
        if(Looper.myLooper() == Looper.getMainLooper()) {
            delegate.onError(errno, newMsg);
        } else {
            MainThreadHandler.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    delegate.onError(errno, newMsg);
                }
            });
        }
    }

    @Override
    public void onTimeout() {
        if (delegate == null) {
            return;
        }
        // Off the main looper this returns at once, and the delegate's onTimeout runs later from
        // the handler's queue.
        if(Looper.myLooper() == Looper.getMainLooper()) {
            delegate.onTimeout();
        } else {
            MainThreadHandler.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    delegate.onTimeout();
                }
            });
        }
    }
}
