/*
 * Connects the zzah success callback to zzbcb. Any result given to zza, including null, goes to
 * the base ILil method.
 */
package app.overlay.helpers;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzah;
import com.google.android.gms.internal.ads.zzbcb;

public final class ResultFuture<T> extends zzbcb<T> implements zzah<T> {
    public ResultFuture(VoidCallback callback) {
    }

    @Override
    public final void zza(@Nullable T result) {
        super.ILil(result);
    }
}
