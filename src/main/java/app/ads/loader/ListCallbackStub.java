/*
 * Receives a zzamj list through the zzamp callback 丨l丨L1 and hands it, together with the stored
 * presenter, to the static zzcpv.I1I.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzamj;
import com.google.android.gms.internal.ads.zzamp;
import com.google.android.gms.internal.ads.zzcpv;

import java.util.List;

public final class ListCallbackStub extends zzamp {


    public final zzcpv presenter;

    public ListCallbackStub(zzcpv presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void 丨l丨L1(final List<zzamj> list) {

        zzcpv.I1I(this.presenter, list);
    }
}
