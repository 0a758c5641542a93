/*
 * Builds a zzfg from values read from host when called. It returns the zzfg wrapped in a zzfh, so
 * the work can run as a Callable on an executor.
 */
package app.ads.model.web;

import com.google.android.gms.ads.internal.zzr;
import com.google.android.gms.internal.ads.zzfg;
import com.google.android.gms.internal.ads.zzfh;

import java.util.concurrent.Callable;

public final class SignalCallable implements Callable {
    public final zzr host;

    public SignalCallable(zzr host) {
        this.host = host;
    }

    @Override
    public final Object call() throws Exception {
        zzfg signal = zzfg.lI丨lii(zzr.iI1i丨I(host).I1I, zzr.iIilII1(host), false, 1);
        return new zzfh(signal);
    }
}
