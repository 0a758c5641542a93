/*
 * Adapts the zzag error callback to a zzbcb by passing each zzal error received in IL1Iii straight
 * to the delegate's I1I method.
 */
package app.overlay.helpers;

import com.google.android.gms.internal.ads.zzag;
import com.google.android.gms.internal.ads.zzal;
import com.google.android.gms.internal.ads.zzbcb;

public final class ForwardingErrorListener implements zzag {
    public final zzbcb delegate;

    public ForwardingErrorListener(zzbcb delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void IL1Iii(zzal error) {
        this.delegate.I1I(error);
    }
}
