/*
 * Returns, as the Callable result, a string read from the service's record for the given app info,
 * or null after logging that analytics storage consent was denied. Which path runs depends on a
 * config check against a flag and, when that check passes, on two per-app checks.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzlc;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;
import com.google.android.gms.measurement.internal.zzkd;
import com.google.android.gms.measurement.internal.zzp;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
    public final zzkd measurementService;
    public final zzp appInfo;

    public AppInstanceIdCallable(zzkd measurementService, zzp appInfo) {
        this.measurementService = measurementService;
        this.appInfo = appInfo;
    }

    @Override
    public final Object call() throws Exception {
        String str;
        zzlc.IL1Iii();
        zzae config = this.measurementService.l丨丨i11();
        zzdv<Boolean> consentFlag = zzdw.ILI1Ll_2;
        // The two per-app checks run only when the config check returns true, and both must return
        // true; if either one is false the else branch returns null.
        if (!config.I11L((String) null, consentFlag) || (this.measurementService.I1IILIIL(this.appInfo.I1I).I丨iL() && zzaf.I1I(this.appInfo.llliI).I丨iL())) {
            str = this.measurementService.LL1IL(this.appInfo).L11丨();
        } else {
            this.measurementService.I丨L().I11L().IL1Iii("Analytics storage consent denied. Returning null app instance id");
            str = null;
        }
        return str;
    }
}
