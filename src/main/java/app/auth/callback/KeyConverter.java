/*
 * Converts a zzjd key into a zzcn built from two values read from the key's 丨l丨() object.
 */
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzas;
import com.google.android.gms.internal.firebase_auth_api.zzay;
import com.google.android.gms.internal.firebase_auth_api.zzcn;
import com.google.android.gms.internal.firebase_auth_api.zzjd;

import java.security.GeneralSecurityException;

public final class KeyConverter extends zzas {
    public KeyConverter(Class cls) {
        super(cls);
    }

    @Override
    public final Object ILil(Object obj) throws GeneralSecurityException {
        zzjd key = (zzjd) obj;
        // The key type string is passed to zzay.IL1Iii and passed again to ILil on its result. The
        // cast above throws ClassCastException for any input that is not a zzjd.
        String keyType = key.丨l丨().llliI();
        return new zzcn(key.丨l丨().丨l丨(), zzay.IL1Iii(keyType).ILil(keyType));
    }
}
