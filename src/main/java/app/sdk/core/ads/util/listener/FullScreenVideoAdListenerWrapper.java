/*
 * Relays full-screen video ad callbacks for load, cache completion and errors to a wrapped
 * listener. Each method returns early when there is no delegate, then calls it inline if the
 * current looper is the main looper, or else posts a Runnable to the handler from
 * MainThreadHandler.getHandler() and returns before the delegate runs.
 */
package app.sdk.core.ads.util.listener;

import adsdk.core.component.ads.controller.MainThreadHandler;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenVideoAdListenerWrapper implements TTAdNative.FullScreenVideoAdListener {

    public TTAdNative.FullScreenVideoAdListener delegate;

    public FullScreenVideoAdListenerWrapper(TTAdNative.FullScreenVideoAdListener listener) {
        delegate = listener;
    }

    @Override
    public void onError(final int code, String message) {
        if (delegate == null) return;
        // Null messages are turned into "" before reaching the delegate.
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
    public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ad) {
        // The null check happens at call time only; a posted Runnable reads the field again when
        // it runs.
        if (delegate == null) {
            return;
        }
        if(Looper.myLooper() == Looper.getMainLooper()) {
            delegate.onFullScreenVideoAdLoad(ad);
        } else {
            MainThreadHandler.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    delegate.onFullScreenVideoAdLoad(ad);
                }
            });
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        if (delegate == null) {
            return;
        }

        // Takes no arguments, so the posted Runnable captures nothing but this wrapper.
        if(Looper.myLooper() == Looper.getMainLooper()) {
            delegate.onFullScreenVideoCached();
        } else {
            MainThreadHandler.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    delegate.onFullScreenVideoCached();
                }
            });
        }
    }
}
