/*
 * Function that pauses a zzbgf when applied and then returns the result of container.I丨iL(). The
 * zzdqo flag l1IIi1丨 decides whether lIi丨I() runs first; lIIiIlL丨() and onPause() always run, in
 * that order.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzbnx;
import com.google.android.gms.internal.ads.zzcwj;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzecb;

public final class OnPauseFunction implements zzecb {
    @Override
    public final Object apply(Object data) {
        zzbgf fragment = this.resultSupplier;
        zzdqo delagate = this.options;
         zzbnx container = this.container;
        if (delagate.l1IIi1丨) {
            fragment.lIi丨I();
        }
        fragment.lIIiIlL丨();
        fragment.onPause();

        return container.I丨iL();
    }

    public final zzbgf resultSupplier;
    public final zzdqo options;
    public final zzbnx container;

    /**
     * The component argument is not kept.
     */
    public OnPauseFunction(zzcwj component, zzbgf fragment, zzdqo delagate, zzbnx container) {
        this.resultSupplier = fragment;
        this.options = delagate;
        this.container = container;
    }

}
