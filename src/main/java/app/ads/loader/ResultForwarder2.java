/*
 * Reports the outcome of one zzduk to the zzduw obtained from the owner's l丨Li1LL field: success
 * calls 丨丨丨1丨 with the request, and failure calls l丨liiI1 with the request and the Throwable.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzduk;
import com.google.android.gms.internal.ads.zzduv;
import com.google.android.gms.internal.ads.zzduw;
import com.google.android.gms.internal.ads.zzefk;

public final class ResultForwarder2 implements zzefk {
    public final zzduv owner;
    public final zzduk request;

    public ResultForwarder2(zzduv owner, zzduk request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void IL1Iii(Object obj) {
        // The success value is ignored; only the request is reported.
        zzduw.l丨Li1LL(this.owner.l丨Li1LL).丨丨丨1丨(this.request);
    }

    @Override
    public final void ILil(Throwable th) {
        zzduw.l丨Li1LL(this.owner.l丨Li1LL).l丨liiI1(this.request, th);
    }
}
