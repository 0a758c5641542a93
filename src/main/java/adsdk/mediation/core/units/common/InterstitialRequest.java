/*
 * Builds the interstitial variant of the observable ad request. The constructor condenses
 * AdUnitSettings into an AdUnitConfig for the base class. Later, createAdInstance wraps each
 * AdInstance and its loader into an AdProviderInstance that is given this request.
 */
package adsdk.mediation.core.units.common;

import adsdk.mediation.core.AdMediation;
import core.ads.mediation.listener.DeliveryListener;
import mediation.sdk.core.model.AdInstance;
import adsdk.mediation.core.model.AdUnitSettings;
import adsdk.core.mediation.adunit.adapter.api.AdapterLoader;
import ads.mediation.sdk.adunit.provider.AdProviderInstance;
import adsdk.mediation.core.units.instance.InstanceConfig;

import java.util.List;
import java.util.Set;

public class InterstitialRequest extends Observable<AdProviderInstance> {

    public InterstitialRequest(List<AdInstance> instances,
                               AdUnitSettings unitSettings,
                               String sessionId,
                               String requestId,
                               int configTimeout,
                               Set<DeliveryListener> deliveryListeners) {
        // getWeight() fills the maxInstances slot, so getMaxInstances later returns the unit's
        // weight; configTimeout becomes the timeout.
        super(new AdUnitConfig(AdMediation.AdType.INTERSTITIAL,
                sessionId,
                requestId,
                instances,
                unitSettings.getNetworkConfig(),
                unitSettings.getPriority(),
                unitSettings.isEnabled(),
                unitSettings.getWeight(),
                configTimeout), deliveryListeners);
    }



    @Override
    public AdProviderInstance createAdInstance(AdInstance instance,
                                               AdapterLoader<?> adapterLoader,
                                               int abt) {
        // Mixes the session and request ids from adUnitConfig with the inherited maxInstances,
        // priority, enabled and timeout fields and with abt as given;
        // adUnitConfig.getMaxInstances(), which holds the weight, goes last.
        InstanceConfig instanceAdConfig = new InstanceConfig(AdMediation.AdType.INTERSTITIAL,
                adUnitConfig.getSessionId(),
                adUnitConfig.getRequestId(),
                abt,
                maxInstances,
                priority,
                enabled,
                timeout,
                instance,
                adUnitConfig.getMaxInstances());

        return new AdProviderInstance(instanceAdConfig, adapterLoader, this);
    }
}
