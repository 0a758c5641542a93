// Stand-in for the MoPub SDK (com.mopub.nativeads.MoPubNative), without network: a request yields one of MoPub's own
// (blank) native ads, drawn by the registered renderer that supports it, or fails with NETWORK_NO_FILL when none does.
package com.mopub.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class MoPubNative {

    public interface MoPubNativeNetworkListener {
        void onNativeLoad(NativeAd nativeAd);

        void onNativeFail(NativeErrorCode errorCode);
    }

    private final String adUnitId;
    private MoPubNativeNetworkListener listener;
    private final List<MoPubAdRenderer> renderers = new ArrayList<>();

    public MoPubNative(Context context, String adUnitId, MoPubNativeNetworkListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void registerAdRenderer(MoPubAdRenderer renderer) {
        renderers.add(renderer);
    }

    /**
     * Unlike MoPub, which fetches an ad from its server, this ignores requestParameters and posts
     * a blank StaticNativeAd for the first renderer supporting it, else NETWORK_NO_FILL.
     */
    public void makeRequest(RequestParameters requestParameters) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            BaseNativeAd base = new StaticNativeAd();
            for (MoPubAdRenderer renderer : renderers) {
                if (renderer.supports(base)) {
                    listener.onNativeLoad(new NativeAd(adUnitId, base, renderer));
                    return;
                }
            }
            listener.onNativeFail(NativeErrorCode.NETWORK_NO_FILL);
        });
    }

    public void destroy() {
        listener = null;
    }
}
