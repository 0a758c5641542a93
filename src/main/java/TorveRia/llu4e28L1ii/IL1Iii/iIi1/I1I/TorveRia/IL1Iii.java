/*
 * Hands out one module object per getter; WebBridgeHolder stores an implementation of it as
 * jsBridgeApi when initialize receives one.
 */
package TorveRia.llu4e28L1ii.IL1Iii.iIi1.I1I.TorveRia;

import TorveRia.llu4e28L1ii.IL1Iii.iIi1.I1I.ActivityProxy;
import TorveRia.llu4e28L1ii.IL1Iii.iIi1.I1I.AdInstance;
import TorveRia.llu4e28L1ii.IL1Iii.iIi1.I1I.AdListStore;
import TorveRia.llu4e28L1ii.IL1Iii.iIi1.I1I.JSBTModule;
import TorveRia.llu4e28L1ii.IL1Iii.iIi1.I1I.JSCommonModule;
import TorveRia.llu4e28L1ii.IL1Iii.iIi1.I1I.JSRewardVideoModule;
import TorveRia.llu4e28L1ii.IL1Iii.iIi1.I1I.JSVideoModule;

public interface IL1Iii {
    public JSCommonModule getJSCommon();

    /**
     * Returns an AdInstance, whatever the method name says.
     */
    public AdInstance getJSNotifyProxy();

    public AdListStore getJSContainerModule();

    public ActivityProxy getActivityProxy();

    public JSBTModule getJSBTModule();

    public JSVideoModule getJSVideoModule();

    public JSRewardVideoModule getIJSRewardVideoV1();

}
