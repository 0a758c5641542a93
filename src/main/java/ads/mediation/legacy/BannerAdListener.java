/*
 * Relays banner ad events from the ads SDK to a mediation banner listener, passing the stored
 * adapter as the source of every call. The adapter and listener are fixed at construction. Each
 * override makes exactly one listener call and nothing else, so events reach the listener in the
 * order the SDK raises them.
 */
package ads.mediation.legacy;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzyi;

@VisibleForTesting
public final class BannerAdListener extends AdListener implements AppEventListener, zzyi {
    @VisibleForTesting
    public final AbstractAdViewAdapter adapter;
    @VisibleForTesting
    public final MediationBannerListener listener;

    public BannerAdListener(final AbstractAdViewAdapter adapter, final MediationBannerListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdClosed() {
        this.listener.onAdClosed(this.adapter);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.listener.onAdFailedToLoad(this.adapter, loadAdError);
    }

    @Override
    public final void onAdLoaded() {
        this.listener.onAdLoaded(this.adapter);
    }

    @Override
    public final void onAdOpened() {
        this.listener.onAdOpened(this.adapter);
    }

    @Override
    public final void onAdClicked() {
        this.listener.onAdClicked(this.adapter);
    }

    /**
     * App events go through the listener's zza method with the adapter, event name and info passed
     * on unchanged.
     */
    @Override
    public final void onAppEvent(final String name, final String info) {
        this.listener.zza(this.adapter, name, info);
    }
}
