/*
 * On success, casts the value to zzdra and passes it to LlLiL丨L丨 on the object that zzcsi.ILil
 * returns for the target; ILil has an empty body, so failures produce no effect here.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzcsi;
import com.google.android.gms.internal.ads.zzdra;
import com.google.android.gms.internal.ads.zzefk;

public final class ResultConsumer2 implements zzefk {
    public final zzcsi target;

    public ResultConsumer2(zzcsi target) {
        this.target = target;
    }

    @Override
    public final void IL1Iii(Object obj) {
        zzdra result = (zzdra) obj;
        zzcsi.ILil(this.target).LlLiL丨L丨(result);
    }

    @Override
    public final void ILil(Throwable th) {
    }
}
