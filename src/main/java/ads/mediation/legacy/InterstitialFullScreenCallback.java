/*
 * Maps an interstitial's full-screen lifecycle onto a mediation interstitial listener: showing
 * becomes onAdOpened and dismissal becomes onAdClosed, each tagged with the adapter given at
 * construction. Other full-screen events are not overridden here.
 */
package ads.mediation.legacy;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
public final class InterstitialFullScreenCallback extends FullScreenContentCallback {
    /**
     * Passed back as the source in every listener call.
     */
    @VisibleForTesting
    public final AbstractAdViewAdapter adapter;
    @VisibleForTesting
    public final MediationInterstitialListener listener;

    public InterstitialFullScreenCallback(AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        listener.onAdOpened(adapter);
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        listener.onAdClosed(adapter);
    }
}
