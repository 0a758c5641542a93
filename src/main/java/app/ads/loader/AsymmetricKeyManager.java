/*
 * Turns a zzeot key into a primitive: ILil reads a nested value from the key, passes its bytes to
 * zzehe.IL1Iii and returns that result's zzb().
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeha;
import com.google.android.gms.internal.ads.zzehe;
import com.google.android.gms.internal.ads.zzeot;

import java.security.GeneralSecurityException;

public final class AsymmetricKeyManager extends zzeha {
    public AsymmetricKeyManager(Class cls) {
        super(cls);
    }

    @Override
    public final Object ILil(Object key) throws GeneralSecurityException {
        // The cast throws ClassCastException for any key that is not a zzeot.
        return zzehe.IL1Iii(((zzeot) key).llI().丨丨()).zzb();
    }
}
