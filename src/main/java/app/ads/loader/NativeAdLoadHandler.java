/*
 * Handles both outcomes of a native ad load. On success it updates the ad from the loader, tells
 * the listener and schedules LoadStartTask on the loader's executor. On failure it turns the
 * throwable into a zzym and reports it.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbql;
import com.google.android.gms.internal.ads.zzcdl;
import com.google.android.gms.internal.ads.zzddp;
import com.google.android.gms.internal.ads.zzddx;
import com.google.android.gms.internal.ads.zzdrw;
import com.google.android.gms.internal.ads.zzefk;
import com.google.android.gms.internal.ads.zzym;

public final class NativeAdLoadHandler implements zzefk {
     public final zzddx loader;
     public final zzddp listener;
     public final zzcdl reporter;

    public final void IL1Iii(Object obj) {
        zzbql ad = (zzbql) obj;
        // The success steps run while holding the loader's lock, so they do not interleave with
        // other code that synchronizes on the same loader.
        synchronized (this.loader) {
            ad.l丨Li1LL().IL1Iii(zzddx.I丨L(this.loader).I1I());
            this.listener.IL1Iii(ad);
            zzddx.Ilil(this.loader).I丨iL().execute(new LoadStartTask(this));
        }
    }

    public final void ILil(Throwable th) {
        // The failure path takes no lock. It reports the converted error, schedules
        // LoadFailureTask with it and passes error.I1I to zzdrw.IL1Iii under the
        // "NativeAdLoader.onFailure" label, then calls listener.zza last.
        zzym error = this.reporter.IL1Iii().iI丨LLL1(th);
        this.reporter.ILil().丨IillIi(error);
        zzddx.Ilil(this.loader).I丨iL().execute(new LoadFailureTask(this, error));
        zzdrw.IL1Iii(error.I1I, th, "NativeAdLoader.onFailure");
        this.listener.zza();
    }

    public NativeAdLoadHandler(zzddx loader, zzddp listener, zzcdl reporter) {
        this.loader = loader;
        this.listener = listener;
        this.reporter = reporter;
    }
}
