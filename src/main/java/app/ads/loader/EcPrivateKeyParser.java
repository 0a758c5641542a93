/*
 * Builds a zzeqd from a stored zzena key by turning its raw bytes into an EC private key and
 * collecting the matching public-key values. The curve type taken from the public key's parameters
 * selects the ECParameterSpec, and the key comes from the factory returned by zzeqk.L丨1丨1丨I for
 * "EC".
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeha;
import com.google.android.gms.internal.ads.zzemx;
import com.google.android.gms.internal.ads.zzena;
import com.google.android.gms.internal.ads.zzeng;
import com.google.android.gms.internal.ads.zzeqd;
import com.google.android.gms.internal.ads.zzeqi;
import com.google.android.gms.internal.ads.zzeqk;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPrivateKeySpec;

public final class EcPrivateKeyParser extends zzeha {
    public EcPrivateKeyParser(Class cls) {
        super(cls);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object ILil(Object o) throws GeneralSecurityException {
        // The cast requires the input to be a zzena; any other type throws ClassCastException.
        zzena key = (zzena) o;
        zzemx value =
                key.llI().llI();
        zzeng publicKey = value.丨丨();
        int curveType = KeyUtilities.I1I(publicKey.丨丨());
        byte[] keyData = key.l1IIi1丨().I丨Ii();
        ECParameterSpec spec = zzeqi.I丨L(curveType);
        // Signum 1 reads the bytes as an unsigned big-endian magnitude, so a leading byte such as
        // 0x80 still yields a positive scalar.
        BigInteger privateKeyBigInt = new BigInteger(1, keyData);
        ECPrivateKeySpec param = new ECPrivateKeySpec(privateKeyBigInt, spec);
        // The factory result is cast to ECPrivateKey, so a key of any other type fails at this
        // point.
        ECPrivateKey privateKey =
                (ECPrivateKey)
                        zzeqk.L丨1丨1丨I.IL1Iii("EC").
                                generatePrivate(param);
        KeyParamsHelper parameters = new KeyParamsHelper(value.llI().丨丨());
        // The zzeqd receives the private key, the public key bytes, two values that KeyUtilities
        // converts from the public key and the key parameters, and the helper built from those
        // parameters.
        zzeqd jceProvider =
                new zzeqd(
                        privateKey,
                        publicKey.l1IIi1丨().I丨Ii(),
                        KeyUtilities.ILil(publicKey.llI()),
                        KeyUtilities.I丨L(value.l1IIi1丨()),
                        parameters);
        return jceProvider;
    }
}
