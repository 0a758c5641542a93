/*
 * Gives each thread its own AES/GCM/NoPadding Cipher, created by zzeqk.Ilil.IL1Iii on that
 * thread's first get, because a Cipher instance keeps state between calls.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeqk;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class AesGcmCipherThreadLocal extends ThreadLocal {

    public static final Cipher createAesGcmCipher() {
        try {
            return zzeqk.Ilil.IL1Iii("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            // An unavailable algorithm becomes an unchecked exception, which lets initialValue
            // throw it without a throws clause.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object initialValue() {
        return createAesGcmCipher();
    }
}
