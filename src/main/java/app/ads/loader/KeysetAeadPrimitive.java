/*
 * Implements zzegq by working through the primary entry of a zzehk keyset handle.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzegq;
import com.google.android.gms.internal.ads.zzehk;
import com.google.android.gms.internal.ads.zzepx;

import java.security.GeneralSecurityException;

public final class KeysetAeadPrimitive implements zzegq {
    public final zzehk<zzegq> keysetHandle;

    // The second parameter only marks the caller and is not used.
    public KeysetAeadPrimitive(zzehk keysetHandle, AeadWrapperAccessor accessor) {
        this.keysetHandle = keysetHandle;
    }

    @Override
    public final byte[] IL1Iii(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // The primary entry is read twice: once for its I丨L value, and once for the zzegq that
        // processes the plaintext with the associated data. zzepx.IL1Iii then joins both results.
        return zzepx.IL1Iii(keysetHandle.IL1Iii().I丨L(), keysetHandle.IL1Iii().IL1Iii().IL1Iii(plaintext,
                associatedData));
    }
}
