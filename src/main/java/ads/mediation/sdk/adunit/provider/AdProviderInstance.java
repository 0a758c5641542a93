/*
 * Adapts an ad unit configuration into an adapter instance for the mediation layer.
 */
package ads.mediation.sdk.adunit.provider;

import adsdk.core.mediation.adunit.adapter.api.AdapterLoader;
import adsdk.mediation.core.units.common.AdEventListener;
import mediation.sdk.core.model.InstanceConfig;

public class AdProviderInstance extends AdAdapter {

    public AdProviderInstance(AdUnitConfig adUnitConfig, AdapterLoader<?> adapterLoader, AdEventListener adEventListener) {

        // The instance config is built from the delegate and its interstitial settings, so the
        // delegate must be non-null.
        super(adUnitConfig, adapterLoader,
                new InstanceConfig(adUnitConfig.getDelegate(), adUnitConfig.getDelegate().getInterstitialSettings()),
                adEventListener);

    }
}
