/*
 * Handles the result of an interstitial load for a mediation adapter. Failures go straight to the
 * listener. On success the ad is kept on the adapter and given an InterstitialFullScreenCallback,
 * so later show and dismiss events reach the same listener.
 */
package ads.mediation.legacy;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @VisibleForTesting
    public final AbstractAdViewAdapter adapter;
    @VisibleForTesting
    public final MediationInterstitialListener listener;

    public InterstitialLoadCallback(final AbstractAdViewAdapter adapter, final MediationInterstitialListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdFailedToLoad(final LoadAdError loadAdError) {
        this.listener.onAdFailedToLoad(this.adapter, loadAdError);
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        // The ad is stored and its callback attached before onAdLoaded fires, so a listener that
        // shows the ad at once finds it in place with its events already routed.
        final AbstractAdViewAdapter adapter = this.adapter;
        adapter.zzb = interstitialAd;
        interstitialAd.setFullScreenContentCallback
                (new InterstitialFullScreenCallback(adapter, this.listener));
        this.listener.onAdLoaded(this.adapter);
    }
}
