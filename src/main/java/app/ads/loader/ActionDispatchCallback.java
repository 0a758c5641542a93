/*
 * Passes the stored zzvd to each zzbyz it is handed by calling I11li1 on that listener; the object
 * to pass is fixed when the instance is built.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbyz;
import com.google.android.gms.internal.ads.zzbzb;
import com.google.android.gms.internal.ads.zzvd;

public final class ActionDispatchCallback
        implements zzbzb<zzbyz> {
    public final zzvd adObject;

    public ActionDispatchCallback(zzvd adObject) {
        this.adObject = adObject;
    }

    @Override
    public void zza(zzbyz listener) {
        zzvd ad = adObject;
        listener.I11li1(ad);
    }
}
