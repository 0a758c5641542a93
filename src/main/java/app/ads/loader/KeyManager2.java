/*
 * Key manager for zzelc formats. I1I parses a format from bytes, ILil checks it, and I丨L builds a
 * zzekz from it through createKey.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzegz;
import com.google.android.gms.internal.ads.zzeie;
import com.google.android.gms.internal.ads.zzeky;
import com.google.android.gms.internal.ads.zzekz;
import com.google.android.gms.internal.ads.zzelc;
import com.google.android.gms.internal.ads.zzerb;
import com.google.android.gms.internal.ads.zzerd;
import com.google.android.gms.internal.ads.zzesf;
import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzett;
import com.google.android.gms.internal.ads.zzeuo;

import java.security.GeneralSecurityException;

/** Key manager that creates {@link zzekz} keys from a {@link zzelc} key format. */
public final class KeyManager2 extends zzegz {
  public final zzeie registry;

  public KeyManager2(zzeie registry, Class keyType) {
    super(keyType);
    this.registry = registry;
  }

  /**
   * Copies the format's 丨丨() value and stores the bytes that zzerb.IL1Iii produces from
   * keyFormat.llI(). It also sets 丨l丨 to 0.
   */
  public static zzekz createKey(zzelc keyFormat) throws GeneralSecurityException {
    zzeky keyBuilder = zzekz.丨iI丨丨LLl();
    keyBuilder.丨丨丨1丨(keyFormat.丨丨());
    keyBuilder.L丨lLLL(zzesf.丨丨LLlI1(zzerb.IL1Iii(keyFormat.llI())));
    keyBuilder.丨l丨(0);
    return (zzekz) keyBuilder.iIlLiL();
  }

  @Override
  public zzeuo I1I(zzesf byteString) throws zzett {
    return zzelc.l1IIi1丨(byteString, zzest.IL1Iii());
  }

  @Override
  public void ILil(zzeuo format) throws GeneralSecurityException {
     // The cast makes overload resolution pick the zzelc version, so this method does not call
     // itself.
     ILil((zzelc) format);
  }

  public void ILil(zzelc keyFormat) throws GeneralSecurityException {
    zzerd.IL1Iii(keyFormat.llI());
    zzeie.丨il(registry, keyFormat.丨丨());
  }

  @Override
  public Object I丨L(zzeuo format) throws GeneralSecurityException {
    // A format that is not a zzelc fails here with ClassCastException.
    zzelc keyFormat = (zzelc) format;
    return createKey(keyFormat);
  }

}
