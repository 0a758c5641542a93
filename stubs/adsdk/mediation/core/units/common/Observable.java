// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): only the members its callers use.
package adsdk.mediation.core.units.common;

import ads.mediation.sdk.adunit.provider.AdProviderInstance;
import adsdk.core.mediation.adunit.adapter.api.AdapterLoader;
import adsdk.mediation.core.model.AdInstance;
import java.util.List;
import java.util.Set;

public class Observable<T> {
    public adsdk.mediation.core.units.common.Observable.AdUnitConfig adUnitConfig;
    public Object enabled;
    public Object maxInstances;
    public Object priority;
    public Object timeout;
    public Observable(adsdk.mediation.core.units.common.AdUnitConfig p0, Set p1) {
    }
    public Observable(adsdk.mediation.core.units.common.Observable.AdUnitConfig p0, Set p1) {
    }
    public AdProviderInstance createAdInstance(AdInstance p0, AdapterLoader<?> p1, int p2) {
        return null;
    }
    public static class AdUnitConfig {
        public AdUnitConfig(Object p0, String p1, String p2, List p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        }
        public Object getMaxInstances() {
            return null;
        }
        public Object getRequestId() {
            return null;
        }
        public Object getSessionId() {
            return null;
        }
    }
}
