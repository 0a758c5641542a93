package app.ads.loader;

import com.google.android.gms.internal.ads.zzegz;
import com.google.android.gms.internal.ads.zzesf;
import com.google.android.gms.internal.ads.zzett;
import com.google.android.gms.internal.ads.zzeuo;

import java.security.GeneralSecurityException;

/**
 * Wraps an {@link zzegz} and exposes a type-safe API to generate new keys.
 */
public final class KeyManagerWrapper<KeyFormatProtoT extends zzeuo, KeyProtoT extends zzeuo> {
    public final zzegz<KeyFormatProtoT, KeyProtoT> keyManager;

    public KeyManagerWrapper(zzegz<KeyFormatProtoT, KeyProtoT> keyManager) {
        this.keyManager = keyManager;
    }

    /**
     * @return a new key-proto for the Key-type this wrapper handles
     * @throws GeneralSecurityException if generation of {@code Key}-proto fails
     * @throws zzett                if {@code serializedKeyFormat} cannot be parsed into a
     *                                  {@code KeyFormat}-proto
     */
    public final KeyProtoT createKey(zzesf serializedKeyFormat)
            throws GeneralSecurityException, zzett {
        // Parses the format, passes it to ILil, then builds the key with I丨L. An exception at any
        // step ends the call with no key.
        KeyFormatProtoT keyFormat = keyManager.I1I(serializedKeyFormat);
        keyManager.ILil(keyFormat);
        return keyManager.I丨L(keyFormat);
    }
}
