/*
 * Handles ECIES AEAD HKDF public keys stored as zzhe and builds zzam primitives through
 * PrimitiveFactory. The overrides report the key type URL and the ASYMMETRIC_PUBLIC material type,
 * parse a zzhe from serialized bytes using zzzq.IL1Iii(), and check a parsed key in two steps:
 * zzlg.ILil compares key.llliI() against 0, then EciesParamsValidator checks the parameters from
 * key.丨l丨().
 */
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzaal;
import com.google.android.gms.internal.firebase_auth_api.zzabg;
import com.google.android.gms.internal.firebase_auth_api.zzam;
import com.google.android.gms.internal.firebase_auth_api.zzat;
import com.google.android.gms.internal.firebase_auth_api.zzhe;
import com.google.android.gms.internal.firebase_auth_api.zzib;
import com.google.android.gms.internal.firebase_auth_api.zzlg;
import com.google.android.gms.internal.firebase_auth_api.zzzb;
import com.google.android.gms.internal.firebase_auth_api.zzzq;

import java.security.GeneralSecurityException;

/** Key manager for {@code EciesAeadHkdfPublicKey} keys. */
public final class EciesPublicKeyManager extends zzat {

  public EciesPublicKeyManager() {
    super(zzhe.class, new PrimitiveFactory(zzam.class));
  }

  @Override
  public String ILil() {
    return "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey";
  }

  @Override
  public zzib I1I() {
    return zzib.ASYMMETRIC_PUBLIC;
  }

  @Override
  public zzabg I丨L(zzzb byteString) throws zzaal {
    return zzhe.lI丨II(byteString, zzzq.IL1Iii());
  }

  @Override
  public void Ilil(zzabg keyProto) throws GeneralSecurityException {
    // The cast expects keys parsed by I丨L above; any other zabg subtype throws ClassCastException.
    zzhe key = (zzhe) keyProto;
    zzlg.ILil(key.llliI(), 0);
    EciesParamsValidator.validate(key.丨l丨());
  }
}
