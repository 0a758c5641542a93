/*
 * Builds a zzepv from a zzemd: ILil casts its argument to zzemd and wraps llI().I丨Ii() in a new
 * zzepv. The constructor's class is handed to zzeha.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeha;
import com.google.android.gms.internal.ads.zzemd;
import com.google.android.gms.internal.ads.zzepv;

import java.security.GeneralSecurityException;

public final class PublicKeyDeriver extends zzeha {
    public PublicKeyDeriver(Class privateKeyClass) {
        super(privateKeyClass);
    }

    @Override
    public final Object ILil(Object key) throws GeneralSecurityException {
        zzemd privateKey = (zzemd) key;
        return new zzepv(privateKey.llI().I丨Ii());
    }
}
