// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): only the members its callers use.
package adsdk.mediation.core.units.instance;

import adsdk.mediation.core.model.AdInstance;

public class InstanceConfig {
    public InstanceConfig(Object p0, Object p1, Object p2, int p3, Object p4, Object p5, Object p6, Object p7, AdInstance p8, Object p9) {
    }
}
