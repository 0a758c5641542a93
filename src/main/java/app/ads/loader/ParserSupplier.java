/*
 * Adapts a zzdrx to zzbqj: zza forwards to the delegate's I11L and returns its zzacj, letting any
 * zzdrl propagate. The create factory is the same as calling the constructor.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzacj;
import com.google.android.gms.internal.ads.zzbqj;
import com.google.android.gms.internal.ads.zzdrl;
import com.google.android.gms.internal.ads.zzdrx;

public final class ParserSupplier implements zzbqj {

    public final zzdrx delegate;

    public ParserSupplier(zzdrx delegate) {
        this.delegate = delegate;
    }

    public static zzbqj create(zzdrx delegate) {
        return new ParserSupplier(delegate);
    }

    @Override
    public final zzacj zza() throws zzdrl {
        return delegate.I11L();
    }
}
