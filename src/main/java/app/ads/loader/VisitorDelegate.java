/*
 * A zzuf implementation that, given a zzvz, hands it the stored zzvd through L丨1l and adds no
 * logic of its own.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzuf;
import com.google.android.gms.internal.ads.zzvd;
import com.google.android.gms.internal.ads.zzvz;

public final class VisitorDelegate implements zzuf {

    public final zzvd config;

    public VisitorDelegate(zzvd config) {
        this.config = config;
    }

    @Override
    public final void IL1Iii(zzvz zzvz) {
        zzvz.L丨1l(config);
    }
}
