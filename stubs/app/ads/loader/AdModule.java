// Stand-in for AdModule, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzccp;
import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzeyw;

public class AdModule extends zzccp {
    public Object parentComponent;
    public static zzeyw contextProvider(AdModule adModule) {
        return null;
    }
    public static Object bmzInputProvider(AdModule adModule) {
        return null;
    }
    public static zzeyw commonInputProvider(AdModule adModule) {
        return null;
    }
    public static Object baseBuyListenersProvider(AdModule adModule) {
        return null;
    }
    public static Object customBuyListenersProvider(AdModule adModule) {
        return null;
    }
    public static zzeyw bmlOptionsProvider(AdModule adModule) {
        return null;
    }
    public static zzeyw bmlInputProvider(AdModule adModule) {
        return null;
    }
    public static zzeyw cttInputProvider(AdModule adModule) {
        return null;
    }
    public static Object bwnListenersProvider(AdModule adModule) {
        return null;
    }
    public static Object buxListenerProvider(AdModule adModule) {
        return null;
    }
    public static Object customBuxListenerProvider(AdModule adModule) {
        return null;
    }
    public static Object baseBuxListenersProvider(AdModule adModule) {
        return null;
    }
    public static Object customBuxListenersProvider(AdModule adModule) {
        return null;
    }
    public static Object ccfInputProvider(AdModule adModule) {
        return null;
    }
    public static Object cddInputProvider(AdModule adModule) {
        return null;
    }
    public static Object bufListenerProvider(AdModule adModule) {
        return null;
    }
    public static Object baseBufListenersProvider(AdModule adModule) {
        return null;
    }
    public static Object customBufListenersProvider(AdModule adModule) {
        return null;
    }
    public static Object customBufListenerProvider(AdModule adModule) {
        return null;
    }
    public static Object yiListenerProvider(AdModule adModule) {
        return null;
    }
    public static Object customYiListenerProvider(AdModule adModule) {
        return null;
    }
    public static Object baseYiListenersProvider(AdModule adModule) {
        return null;
    }
    public static Object customYiListenersProvider(AdModule adModule) {
        return null;
    }
    public static Object cbcListenersProvider(AdModule adModule) {
        return null;
    }
    public static Object bvrListenerProvider(AdModule adModule) {
        return null;
    }
    public static Object customBvrListenerProvider(AdModule adModule) {
        return null;
    }
    public static Object extraBvrListenerProvider(AdModule adModule) {
        return null;
    }
    public static Object baseBvrListenersProvider(AdModule adModule) {
        return null;
    }
    public static Object customBvrListenersProvider(AdModule adModule) {
        return null;
    }
    public static Object extraBvrListenersProvider(AdModule adModule) {
        return null;
    }
    public static Object trailingBvrListenerProvider(AdModule adModule) {
        return null;
    }
    public static Object overlayListenersProvider(AdModule adModule) {
        return null;
    }
    public static Object videoLifecycleCallbacksProvider(AdModule adModule) {
        return null;
    }
    public static Object butListenersProvider(AdModule adModule) {
        return null;
    }
    public static Object riListenersProvider(AdModule adModule) {
        return null;
    }
    public static Object byiListenersProvider(AdModule adModule) {
        return null;
    }
    public static AdModule bypProvider(AdModule adModule) {
        return null;
    }
    public static AdModule bvxProvider(AdModule adModule) {
        return null;
    }
    public static AdModule docModule(AdModule adModule) {
        return null;
    }
    public static AdModule cwbProvider(AdModule adModule) {
        return null;
    }
    public static Object bvtListener(AdModule adModule) {
        return null;
    }
    public zzdoc IL丨丨l() {
        return null;
    }
    public Object zzb() {
        return null;
    }
}
