/*
 * Forwards draw-feed ad results to a wrapped listener, choosing per call between an inline call on
 * the main looper's thread and a Runnable posted to the handler from
 * MainThreadHandler.getHandler().
 */
package app.sdk.core.ads.util.listener;

import adsdk.core.component.ads.controller.MainThreadHandler;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.List;

public class DrawFeedAdListenerWrapper implements TTAdNative.DrawFeedAdListener{

    public TTAdNative.DrawFeedAdListener delegate;

    /**
     * A null listener is accepted; every callback then returns without doing anything.
     */
    public DrawFeedAdListenerWrapper(TTAdNative.DrawFeedAdListener listener) {
        delegate = listener;
    }

    @Override
    public void onError(final int code, String message) {
        if (null == delegate) return;
        final String newMsg = message == null ? "" : message;
        // myLooper() returns null on a thread without a looper, so such a thread takes the posting
        // branch.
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
    public void onDrawFeedAdLoad(final List<TTDrawFeedAd> ads) {
        // The list is passed on as given, whether it is null or empty.
        if(null == delegate) return;

        if(Looper.myLooper() == Looper.getMainLooper()) {
            delegate.onDrawFeedAdLoad(ads);
        } else {
            MainThreadHandler.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    delegate.onDrawFeedAdLoad(ads);
                }
            });
        }
    }
}
