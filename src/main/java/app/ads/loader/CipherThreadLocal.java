/*
 * Gives each thread its own AES/CTR/NOPADDING Cipher, created lazily by zzeqk.Ilil.IL1Iii the
 * first time that thread calls get().
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeqk;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherThreadLocal extends ThreadLocal {

    public static final Cipher newCipher() {
        try {
            return zzeqk.Ilil.IL1Iii("AES/CTR/NOPADDING");
        } catch (GeneralSecurityException ex) {
            // Wraps the checked exception in an unchecked one, so initialValue can return a value
            // without declaring it.
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public final Object initialValue() {
        return newCipher();
    }
}
