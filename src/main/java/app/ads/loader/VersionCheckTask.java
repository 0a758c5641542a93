/*
 * Fetches a zzdc for the package name and version code, hands it to the host through zzge.I11li1,
 * and then asks the host to run another attempt while the result fails its checks. The withBackoff
 * flag is not stored.
 */
package app.ads.loader;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzdc;
import com.google.android.gms.internal.ads.zzdzc;
import com.google.android.gms.internal.ads.zzge;

public final class VersionCheckTask implements Runnable {
    public final zzge host;
    public final int attempt;

    public VersionCheckTask(zzge host, int attempt, boolean withBackoff) {
        this.host = host;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        if (attempt > 0) {
            try {
                // Example: attempt 3 sleeps 3000 ms; an interrupt just cuts the wait short.
                Thread.sleep(1000 * attempt);
            } catch (InterruptedException e) {
                /* ignore */
            }
        }
        zzdc result = null;
        try {
            Context ctx = host.IL1Iii;
            PackageInfo pkg = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            result = zzdzc.IL1Iii(host.IL1Iii,
                    host.IL1Iii.getPackageName(),
                    Integer.toString(pkg.versionCode));
        } catch (Throwable t) {
            // Any failure, such as an unknown package, leaves the result null; the host still
            // receives it, and it triggers a retry.
            result = null;
        }
        zzge.I11li1(host, result);
        int currentAttempt = attempt;
        // Retries only while attempt is below 4, so attempt 4 ends the chain even when its result
        // is bad.
        if (currentAttempt < 4 && (result == null
                || !result.iI丨Li丨lI()
                || result.LL().equals("0000000000000000000000000000000000000000000000000000000000000000")
                || !result.i丨ILiiLl()
                || !result.ILI1Ll().丨丨()
                || result.ILI1Ll().llI() == -2L)) {
            host.ll丨L1ii(currentAttempt + 1, true);
        }
    }
}
