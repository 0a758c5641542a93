/*
 * Puts a zzxk into a zzvz. IL1Iii gets a zzvp builder from the requester's current value through
 * LL1IL().L丨lLLL(), sets the holder on it with 丨丨丨1丨, and hands the builder back through L11丨丨丨1.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzuf;
import com.google.android.gms.internal.ads.zzvp;
import com.google.android.gms.internal.ads.zzvz;
import com.google.android.gms.internal.ads.zzxk;

public final class RequestHolderModifier implements zzuf {
    public final zzxk requestHolder;

    public RequestHolderModifier(zzxk requestHolder) {
        this.requestHolder = requestHolder;
    }

    @Override
    public final void IL1Iii(zzvz delegateRequester) {
        zzxk holder = this.requestHolder;
        zzvp builder = delegateRequester.LL1IL().L丨lLLL();
        builder.丨丨丨1丨(holder);
        delegateRequester.L11丨丨丨1(builder);
    }
}
