// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): the base of an ad unit's
// request; it keeps the unit config and the listeners, and subclasses build one provider instance per ad instance,
// which reports back to it.
package adsdk.mediation.core.units.common;

import ads.mediation.sdk.adunit.provider.AdProviderInstance;
import ads.mediation.sdk.adunit.provider.AdAdapter;
import adsdk.core.mediation.adunit.adapter.api.AdapterLoader;
import adsdk.mediation.core.logger.AdError;
import core.ads.mediation.listener.DeliveryListener;
import mediation.sdk.core.model.AdInstance;
import org.json.JSONObject;
import java.util.Set;

public class Observable<T> implements AdEventListener {
    public AdUnitConfig adUnitConfig;
    public Set<DeliveryListener> deliveryListeners;
    // Handed on, in this order, to the provider config that createAdInstance builds (see units.instance.InstanceConfig).
    public JSONObject maxInstances;
    public String priority;
    public int enabled;
    public String timeout;

    public Observable(AdUnitConfig adUnitConfig, Set<DeliveryListener> deliveryListeners) {
        this.adUnitConfig = adUnitConfig;
        this.deliveryListeners = deliveryListeners;
    }

    public AdProviderInstance createAdInstance(AdInstance instance, AdapterLoader<?> adapterLoader, int abt) {
        return null;
    }

    public void onLoadSuccess(AdAdapter adapter) {
    }
    public void onAdClosed(AdAdapter adapter) {
    }
    public void onLoadFailed(AdError adError, AdAdapter adapter, long duration) {
    }
    public void onAdClicked(AdAdapter adapter) {
    }
    public void onAdOpened(AdAdapter adapter) {
    }
    public void onLoadFinished(AdAdapter adapter, long duration) {
    }
    public void onShowFailed(AdError adError, AdAdapter adapter) {
    }
}
