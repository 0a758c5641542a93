/*
 * Records how a pending operation ended by setting the value held through zzbci.Ilil(future): 1 on
 * any success and -1 on any failure.
 */
package app.ads.loader;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbci;
import com.google.android.gms.internal.ads.zzefk;

public final class FlagSettingCallback implements zzefk<Object> {
    public final zzbci future;

    public FlagSettingCallback(zzbci future) {
        this.future = future;
    }

    @Override
    public void IL1Iii(@Nullable Object obj) {
        zzbci.Ilil(future)
                .set(1);
    }

    @Override
    public void ILil(Throwable th) {
        zzbci.Ilil(future).set(-1);
    }
}
