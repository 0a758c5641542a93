/*
 * Routes zzefk outcomes to two handlers. IL1Iii passes the result value, which may be null, to the
 * success handler's zza. ILil calls the failure handler's zza without passing on the Throwable.
 */
package app.ads.loader;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbcd;
import com.google.android.gms.internal.ads.zzbcf;
import com.google.android.gms.internal.ads.zzbci;
import com.google.android.gms.internal.ads.zzefk;

public final class ResultCallback3 implements zzefk {

    public final zzbcd failureHandler;

    public final zzbcf successHandler;

    public ResultCallback3(zzbci zzbciVar, zzbcf zzbcfVar, zzbcd zzbcdVar) {
        this.successHandler = zzbcfVar;
        this.failureHandler = zzbcdVar;
    }

    @Override
    public final void IL1Iii(@Nullable Object obj) {
        this.successHandler.zza(obj);
    }

    @Override
    public final void ILil(Throwable th) {
        this.failureHandler.zza();
    }
}
