/*
 * Parses zzzb bytes into zzfv formats, checks them with zzlg and builds zzfs keys from them.
 */
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzaal;
import com.google.android.gms.internal.firebase_auth_api.zzabg;
import com.google.android.gms.internal.firebase_auth_api.zzar;
import com.google.android.gms.internal.firebase_auth_api.zzcd;
import com.google.android.gms.internal.firebase_auth_api.zzfr;
import com.google.android.gms.internal.firebase_auth_api.zzfs;
import com.google.android.gms.internal.firebase_auth_api.zzfv;
import com.google.android.gms.internal.firebase_auth_api.zzle;
import com.google.android.gms.internal.firebase_auth_api.zzlg;
import com.google.android.gms.internal.firebase_auth_api.zzzb;
import com.google.android.gms.internal.firebase_auth_api.zzzq;

import java.security.GeneralSecurityException;

/** Key factory for {@link zzfv} formats that builds {@link zzfs} keys. */
public final class SymmetricKeyManager extends zzar {

  public SymmetricKeyManager(zzcd keyManager, Class keyClass) {
    super(keyClass);
  }

  @Override
  public final zzabg I1I(zzzb format) throws zzaal {
    return zzfv.丨l丨(format, zzzq.IL1Iii());
  }

  /**
   * Any GeneralSecurityException that zzlg.IL1Iii throws for the format's llliI() value propagates
   * to the caller.
   */
  @Override
  public final void ILil(zzabg key) throws GeneralSecurityException {
    zzlg.IL1Iii(((zzfv) key).llliI());
  }

  /**
   * The key material comes from zzle.IL1Iii applied to the same llliI() value that ILil checks,
   * wrapped as zzzb, and lI丨lii is set to 0 for every key built here.
   */
  @Override
  public final Object I丨L(zzabg key) throws GeneralSecurityException {
    zzfv skey = (zzfv)key;
    zzfr builder = zzfs.L丨lLLL();
    builder.iIlLiL(zzzb.I11li1(zzle.IL1Iii(skey.llliI())));
    builder.lI丨lii(0);
    return (zzfs) builder.lIi丨I();
  }
}
