/*
 * Forwards interaction-ad load results and errors to a wrapped listener, calling it inline on the
 * main looper's thread and otherwise posting a Runnable to the handler from
 * MainThreadHandler.getHandler().
 */
package app.sdk.core.ads.util.listener;

import adsdk.core.component.ads.controller.MainThreadHandler;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

public class InteractionAdListenerWrapper implements TTAdNative.InteractionAdListener {
    /**
     * Public field, so callers can swap or clear the target after construction.
     */
    public TTAdNative.InteractionAdListener delegate;

    public InteractionAdListenerWrapper(TTAdNative.InteractionAdListener listener) {
        delegate = listener;
    }

    @Override
    public void onError(final int code, String message) {
        if(null == delegate) return;
        // Keeps the message non-null for the delegate; a null becomes "".
        final String newMsg = null != message ? message : "";
        if(Looper.myLooper() == Looper.getMainLooper()){
            delegate.onError(code, newMsg);
        }else{
            MainThreadHandler.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    delegate.onError(code, newMsg);
                }
            });
        }
    }

    @Override
    public void onInteractionAdLoad(final TTInteractionAd ad) {
        if(null == delegate) return;
        // When called off the main looper, this method returns before the delegate has received
        // the ad.
        if(Looper.myLooper() == Looper.getMainLooper()){
            delegate.onInteractionAdLoad(ad);
        }else{
            MainThreadHandler.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    delegate.onInteractionAdLoad(ad);
                }
            });
        }
    }
}
