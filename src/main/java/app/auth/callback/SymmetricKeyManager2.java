/*
 * Key manager for zzhu keys built on zzar. I1I creates a zzhu from a zzzb through a static
 * factory. ILil rejects keys whose length value is below 16 and then runs a static check from zzed
 * on the key bytes. I丨L builds a zzhr from the same bytes and length value that ILil checks.
 */
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzaal;
import com.google.android.gms.internal.firebase_auth_api.zzabg;
import com.google.android.gms.internal.firebase_auth_api.zzar;
import com.google.android.gms.internal.firebase_auth_api.zzed;
import com.google.android.gms.internal.firebase_auth_api.zzhq;
import com.google.android.gms.internal.firebase_auth_api.zzhr;
import com.google.android.gms.internal.firebase_auth_api.zzhu;
import com.google.android.gms.internal.firebase_auth_api.zzle;
import com.google.android.gms.internal.firebase_auth_api.zzzb;
import com.google.android.gms.internal.firebase_auth_api.zzzq;

import java.security.GeneralSecurityException;

public final class SymmetricKeyManager2 extends zzar {

  public SymmetricKeyManager2(zzed primitiveFactory, Class primitiveClass) {
    super(primitiveClass);
  }

  @Override
  public final zzabg I1I(zzzb format) throws zzaal {
    return zzhu.丨丨丨1丨(format, zzzq.IL1Iii());
  }

  @Override
  public final void ILil(zzabg keyProto) throws GeneralSecurityException {
    zzhu key = (zzhu) keyProto;
    // The length check runs before the byte check: a value of 15 fails with "key too short", while
    // 16 moves on to zzed.丨il.
    if (key.丨l丨() < 16) {
      throw new GeneralSecurityException("key too short");
    }
    zzed.丨il(key.llliI());
  }

  @Override
  public final Object I丨L(zzabg keyProto) throws GeneralSecurityException {
    zzhu key = (zzhu) keyProto;
    zzhq builder = zzhr.lI丨II();
    // The output takes its bytes from llliI and its length from 丨l丨, the same two values ILil
    // validates, with 0 set as the first field.
    builder.lI丨lii(0);
    builder.iIlLiL(key.llliI());
    builder.I11li1(zzzb.I11li1(zzle.IL1Iii(key.丨l丨())));
    return (zzhr) builder.lIi丨I();
  }
}
