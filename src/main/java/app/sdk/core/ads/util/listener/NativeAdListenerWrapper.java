/*
 * Hands native-ad load results and errors to a wrapped listener, either directly when the current
 * looper is the main looper or via a Runnable posted to the handler from
 * MainThreadHandler.getHandler().
 */
package app.sdk.core.ads.util.listener;

import adsdk.core.component.ads.controller.MainThreadHandler;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;

public class NativeAdListenerWrapper implements TTAdNative.NativeAdListener {
    /**
     * May be null; each callback checks it first and then returns without effect.
     */
    public TTAdNative.NativeAdListener delegate;

    public NativeAdListenerWrapper(TTAdNative.NativeAdListener listener) {
        delegate = listener;
    }

    @Override
    public void onError(final int code, String message) {
        if (delegate == null) {
            return;
        }
        // Example: onError(5, null) reaches the delegate as onError(5, "").
        final String newMsg = null != message ? message :"";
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
    public void onNativeAdLoad(final List<TTNativeAd> ads) {
        if (delegate == null) {
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.onNativeAdLoad(ads);
        } else {
            // The list is captured by reference, so changes made to it before the Runnable runs
            // are seen by the delegate.
            MainThreadHandler.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    delegate.onNativeAdLoad(ads);
                }
            });
        }
    }
}
