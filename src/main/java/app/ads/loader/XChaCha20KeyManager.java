/*
 * Supplies the hooks of zzegz for the given primitive class. I1I parses a zzesf into a zzepn, ILil
 * has an empty body, and I丨L ignores its argument and builds a new zzepk.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzegz;
import com.google.android.gms.internal.ads.zzeja;
import com.google.android.gms.internal.ads.zzepj;
import com.google.android.gms.internal.ads.zzepk;
import com.google.android.gms.internal.ads.zzepn;
import com.google.android.gms.internal.ads.zzerb;
import com.google.android.gms.internal.ads.zzesf;
import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzett;
import com.google.android.gms.internal.ads.zzeuo;

import java.security.GeneralSecurityException;

/** Key factory that parses zzepn formats and produces zzepk keys with a 32-byte key value. */
public final class XChaCha20KeyManager
    extends zzegz {
  public XChaCha20KeyManager(
      zzeja primitiveSetter,
      Class primitiveClass) {
    super(primitiveClass);
  }

  @Override
  public final zzeuo I1I(zzesf format) throws zzett {
    // Parses with the value from zzest.IL1Iii(). Input that cannot be read surfaces as the
    // declared zzett.
    return zzepn.丨丨(format, zzest.IL1Iii());
  }

  @Override
  public final void ILil(zzeuo key) throws GeneralSecurityException {

  }

  @Override
  public final Object I丨L(zzeuo key) throws GeneralSecurityException {
    // Nothing is cached, so every call builds and returns a distinct key.
    zzepj builder = zzepk.L丨1l();
    // Sets 0 through 丨l丨 before the key bytes are added.
    builder.丨l丨(0);
    // The key bytes come from zzerb.IL1Iii(32), which is wrapped into a zzesf by 丨丨LLlI1.
    builder.丨丨丨1丨(zzesf.丨丨LLlI1(zzerb.IL1Iii(32)));
    return (zzepk) builder.iIlLiL();
  }
}
