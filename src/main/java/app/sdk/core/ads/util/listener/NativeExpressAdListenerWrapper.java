/*
 * Forwards native express ad results and errors to a wrapped listener, calling it inline on the
 * main looper's thread and otherwise posting a Runnable to the handler from
 * MainThreadHandler.getHandler().
 */
package app.sdk.core.ads.util.listener;

import adsdk.core.component.ads.controller.MainThreadHandler;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class NativeExpressAdListenerWrapper implements TTAdNative.NativeExpressAdListener {
    /**
     * Read again inside each posted Runnable, so its value at run time decides the receiver.
     */
    public TTAdNative.NativeExpressAdListener delegate;

    public NativeExpressAdListenerWrapper(TTAdNative.NativeExpressAdListener listener) {
        delegate = listener;
    }

    @Override
    public void onError(final int code, String message) {
        if(delegate == null) return;
        // The null message becomes "" before the thread choice, so both branches pass the same
        // string.
        final String newMsg = null == message ? "" : message;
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
    public void onNativeExpressAdLoad(final List<TTNativeExpressAd> ads) {
        // With no delegate nothing is posted, so no Runnable is queued.
        if (delegate == null) {
            return;
        }
        if(Looper.myLooper() == Looper.getMainLooper()) {
            delegate.onNativeExpressAdLoad(ads);
        } else {
            MainThreadHandler.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    delegate.onNativeExpressAdLoad(ads);
                }
            });
        }
    }
}
