/*
 * Passes feed-ad load results and errors to a wrapped listener, inline on the main looper's thread
 * and otherwise through a Runnable posted to the handler from MainThreadHandler.getHandler().
 */
package app.sdk.core.ads.util.listener;

import adsdk.core.component.ads.controller.MainThreadHandler;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

public class FeedAdListenerWrapper implements TTAdNative.FeedAdListener {

    /**
     * The explicit null is overwritten by the constructor; a null here makes both callbacks
     * no-ops.
     */
    public TTAdNative.FeedAdListener delegate = null;

    public FeedAdListenerWrapper(TTAdNative.FeedAdListener listener) {
        delegate = listener;
    }

    @Override
    public void onError(final int code, String message) {
        if (delegate == null) return;
        // The parameters and this local are final so the anonymous Runnable can capture them.
        final String newMsg = null == message ? "" : message;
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
    public void onFeedAdLoad(final List<TTFeedAd> ads) {
        // The ads list reference is handed on as received.
        if (delegate == null) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.onFeedAdLoad(ads);
        } else {
            MainThreadHandler.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    delegate.onFeedAdLoad(ads);
                }
            });
        }
    }
}
