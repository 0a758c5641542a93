/*
 * Handles the two outcomes of a banner load: ILil gets a Throwable on failure, and IL1Iii gets the
 * loaded ad on success. Both paths lock the shared bannerManager and first pass null to zzdna.丨il.
 * Both finish by calling 丨ili丨 on the object from zzdna.Lil: with 60 on failure, and with the ad's
 * own Ll丨1 value on success. Extra work on the executor from zzdna.IL丨丨l runs only while the
 * zzaeq.丨li丨lli flag reads true.
 */
package app.ads.loader;

import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzaeq;
import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzbom;
import com.google.android.gms.internal.ads.zzbpj;
import com.google.android.gms.internal.ads.zzbya;
import com.google.android.gms.internal.ads.zzddp;
import com.google.android.gms.internal.ads.zzdna;
import com.google.android.gms.internal.ads.zzdrw;
import com.google.android.gms.internal.ads.zzefk;
import com.google.android.gms.internal.ads.zzym;

public final class BannerLoadListener implements zzefk {
    public final zzdna bannerManager;
    public final zzddp signalListener;
    public final zzbpj errorReporter;

    public BannerLoadListener(zzdna bannerManager, zzddp signalListener, zzbpj errorReporter) {
        this.bannerManager = bannerManager;
        this.signalListener = signalListener;
        this.errorReporter = errorReporter;
    }

    @Override
    public final void ILil(Throwable th) {
        // The Throwable is turned into one error object before the lock is taken; that same object
        // is reported, posted and logged below.
        zzym error = errorReporter.ILil().iI丨LLL1(th);
        synchronized (bannerManager) {
            zzdna bannerManager = this.bannerManager;
            zzdna.丨il(bannerManager, null);
            errorReporter.IL1Iii().丨IillIi(error);
            if (zzaaa.I1I().ILil(zzaeq.丨li丨lli).booleanValue()) {
                zzdna.IL丨丨l(bannerManager).execute(new DispatchTask(this, error));
            }
            zzdna.Lil(bannerManager).丨ili丨(60);
            zzdrw.IL1Iii(error.I1I, th, "BannerAdLoader.onFailure");
            // signalListener is told of the failure last, after the error has been reported and
            // logged.
            signalListener.zza();
        }
    }

    @Override
    public final void IL1Iii(Object obj) {
        zzbom ad = (zzbom) obj;
        synchronized (bannerManager) {
            // Clearing the container before adding means the ad's view is the only child left in
            // it when this method returns.
            zzdna.丨il(bannerManager, null);
            zzdna.ILL(bannerManager).removeAllViews();
            // A view can have only one parent, so a banner still attached elsewhere is removed
            // from that parent before addView, which would otherwise reject it.
            if (ad.iI丨LLL1() != null) {
                ViewParent parent = ad.iI丨LLL1().getParent();
                if (parent instanceof ViewGroup) {
                    String providerName = "";
                    if (ad.I丨L() != null) {
                        providerName = ad.I丨L().zze();
                    }
                    // The builder is sized to the provider name plus room for the fixed text; the
                    // name is empty when the ad gives no provider.
                    zzbbk.zzi(new StringBuilder(String.valueOf(providerName).length() + 78).append("Banner view provided from ").append(providerName).append(" already has a parent view. Removing its old parent.").toString());
                    ((ViewGroup) parent).removeView(ad.iI丨LLL1());
                }
            }
            // With the flag on, the ad's tracker is handed two values read from the banner manager
            // before the view is added.
            if (zzaaa.I1I().ILil(zzaeq.丨li丨lli).booleanValue()) {
                zzbya tracker = ad.l丨Li1LL();
                tracker.IL1Iii(zzdna.lIi丨I(bannerManager));
                tracker.ILil(zzdna.Ll丨1(bannerManager));
            }
            zzdna.ILL(bannerManager).addView(ad.iI丨LLL1());
            // signalListener receives the ad only after its view is in the container.
            signalListener.IL1Iii(ad);
            if (zzaaa.I1I().ILil(zzaeq.丨li丨lli).booleanValue()) {
                zzdna.IL丨丨l(bannerManager).execute(DelegatingRunnable.of(zzdna.lIi丨I(bannerManager)));
            }
            zzdna.Lil(bannerManager).丨ili丨(ad.Ll丨1());
        }
    }
}
