/*
 * Wraps a zzank so it can be used where a zzbhs is expected; calling zzb runs the delegate's zza.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzank;
import com.google.android.gms.internal.ads.zzbhs;

public final class CallbackWrapper implements zzbhs {
    public final zzank delegate;

    public CallbackWrapper(zzank delegate) {
        this.delegate = delegate;
    }

    /**
     * Static factory equivalent to the constructor, returning the wrapper typed as zzbhs.
     */
    public static zzbhs wrap(zzank delegate) {
        return new CallbackWrapper(delegate);
    }

    @Override
    public final void zzb() {
        this.delegate.zza();
    }
}
