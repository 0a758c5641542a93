/*
 * Relays native-ad events to a wrapped NativeAdCallback when one is set, while tracking a loading
 * flag that startLoading sets and that a load error or a load result clears. Load errors are also
 * reported through AdErrorReporter, but only when a delegate is present and adUnitId is non-empty.
 */
package ads.nativead.relay;

import ads.sdk.nativead.core.report.AdErrorReporter;
import app.ad.callback.AdInfo;
import app.ad.callback.NativeAdCallback;
import app.ad.callback.AdFrame;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ForwardingAdListener implements NativeAdCallback {

    /**
     * Receives every forwarded event; while null, each callback only updates the loading flag.
     */
    public NativeAdCallback delegate;

    public boolean loading = false;

    public boolean testMode;

    public Context context;

    public String adUnitId;

    public ForwardingAdListener() {
    }

    public ForwardingAdListener(NativeAdCallback delegate) {
        this.delegate = delegate;
    }

    public final void startLoading() {
        loading = true;
    }

    public final void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public final boolean isLoading() {
        return loading;
    }

    @Override
    public void onAdClick(AdInfo adInfo) {
        if (delegate != null) {
            delegate.onAdClick(adInfo);
        }
    }

    @Override
    public void onAdFramesLoaded(List<AdFrame> frameList) {
        if (delegate != null) {
            delegate.onAdFramesLoaded(frameList);
        }
    }

    @Override
    public void onAdLoadError(String errorMsg) {
        // Cleared before forwarding, so the delegate sees isLoading() as false.
        loading = false;
        if (delegate != null) {
            delegate.onAdLoadError(errorMsg);

            // context and testMode are read as they stand at this moment, so set them before a
            // load can fail.
            if (!TextUtils.isEmpty(adUnitId)) {
                AdErrorReporter.report(context, errorMsg, adUnitId, testMode);
            }

        }
    }

    @Override
    public void onAdLoaded(List<AdInfo> adList, int start) {
        try {
            loading = false;
            // Forward a snapshot copy; fall back to the original list when the copy is empty.
            CopyOnWriteArrayList<AdInfo> cacheAds;
            // Locking the incoming list keeps the copy from interleaving with writers that also
            // lock on that same list.
            synchronized (adList) {
                cacheAds = new CopyOnWriteArrayList<>(adList);
            }
            if (delegate != null) {
                if (cacheAds.size() > 0) {
                    delegate.onAdLoaded(cacheAds, start);
                } else {
                    delegate.onAdLoaded(adList, start);
                }
            }
        } catch (Exception e) {
            // Failures from the copy or from the delegate are printed and swallowed, so the caller
            // never sees them.
            e.printStackTrace();
        }
    }

    @Override
    public void onLoggingImpression(int index) {
        if (delegate != null) {
            delegate.onLoggingImpression(index);
        }
    }

}
