/*
 * Gives each thread its own AES/CTR/NoPadding Cipher, created lazily on that thread's first get,
 * since a Cipher instance holds mutable state.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeqk;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * A thread local holder of an AES CTR Cipher
 */
public final class CipherThreadLocal2 extends ThreadLocal {
  public static final Cipher createCipher() {
    try {
      return zzeqk.Ilil.IL1Iii("AES/CTR/NoPadding");
    } catch (GeneralSecurityException e) {
      // Wraps the checked exception because initialValue cannot throw checked exceptions.
      throw new IllegalStateException(e);
    }
  }

  @Override
  public final Object initialValue() {
    return createCipher();
  }
}
