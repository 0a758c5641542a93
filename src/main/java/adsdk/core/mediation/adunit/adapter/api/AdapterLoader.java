/*
 * Generic base for format-specific loaders: it keeps the ad format and instance settings fixed at
 * construction, gets a typed adapter from the shared repository, and leaves subclasses to decide
 * how to check readiness, load and show an ad.
 */
package adsdk.core.mediation.adunit.adapter.api;

import adsdk.core.mediation.AdFacade;
import adsdk.mediation.ads.AdapterRepository;
import adsdk.core.mediation.adunit.adapter.callback.AdEventCallback;
import adsdk.core.mediation.adunit.adapter.model.AdData;
import adsdk.core.mediation.settings.AdInstance;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AdapterLoader<NetworkAdapter extends AdNetworkAdapter> {
    @NotNull
    public final AdFacade.AdType adFormat;
    @NotNull
    public final AdInstance config;

    public AdapterLoader(@NotNull AdFacade.AdType adFormat, @NotNull AdInstance config) {
        this.adFormat = adFormat;
        this.config = config;
    }
    
    @Nullable
    public NetworkAdapter createAdapter() {
        // The repository is queried with this loader's settings and format on every call, and
        // nothing is cached here.
        AdNetworkAdapter adNetworkAdapter = AdapterRepository.getInstance().getAdapter(this.config, this.adFormat);
        // A null result is passed through as null, and a non-null one is cast unchecked to the
        // subclass's adapter type.
        return adNetworkAdapter != null ? (NetworkAdapter) adNetworkAdapter : null;
    }

    public abstract boolean canShow(@NotNull AdData adData);

    public abstract void loadAd(@NotNull AdData adData, 
                              @NotNull AdEventCallback adEventCallback);
                              
    public abstract void showAd(@NotNull AdData adData, 
                              @NotNull Activity activity, 
                              @NotNull AdEventCallback adEventCallback);
}
