/*
 * Runs two start-up steps on the zzff instance and reports any failure.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzff;

public final class InitTask implements Runnable {
    @Override
    public final void run() {
        try {
            zzff.lIi丨I().I丨L();
            // This step is skipped when the first one throws.
            zzff.lIi丨I().Ilil();
        } catch (Exception e) {
            // Every Exception is caught and passed to IL丨丨l().I丨L with the codes 2001 and -1.
            zzff.IL丨丨l().I丨L(2001, -1L, e);
        }
    }
}
