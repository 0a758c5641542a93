/*
 * Key factory for zzehl that reports zzehf as both of its class types and wraps each zzehk source
 * in a new EncryptingWrapper.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzehf;
import com.google.android.gms.internal.ads.zzehk;
import com.google.android.gms.internal.ads.zzehl;

import java.security.GeneralSecurityException;
import java.util.logging.Logger;

public final class KeyFactory implements zzehl {
    static {
        Logger.getLogger(KeyFactory.class.getName());
    }

    public KeyFactory() {
    }

    @Override // com.google.android.gms.internal.ads.zzehl
    public final Class<zzehf> zzb() {
        return zzehf.class;
    }

    @Override // com.google.android.gms.internal.ads.zzehl
    public final Class<zzehf> zzc() {
        return zzehf.class;
    }

    @Override // com.google.android.gms.internal.ads.zzehl
    public final Object IL1Iii(zzehk source) throws GeneralSecurityException {
        // A new wrapper is made on each call, and null is passed as its second argument.
        return new EncryptingWrapper(source, null);
    }
}
