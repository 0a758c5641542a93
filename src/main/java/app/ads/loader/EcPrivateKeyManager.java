/*
 * Key manager that parses a serialized key-format message, checks its parameters with
 * KeyUtilities, and generates an elliptic-curve key pair on the curve named in those parameters.
 * The public point's affine X and Y coordinates go into a public-key message together with the
 * format's parameters. That public key is then nested inside the returned private-key message
 * along with the private scalar S. Both messages are built with 0 passed as their first field.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzegz;
import com.google.android.gms.internal.ads.zzejl;
import com.google.android.gms.internal.ads.zzemu;
import com.google.android.gms.internal.ads.zzemz;
import com.google.android.gms.internal.ads.zzena;
import com.google.android.gms.internal.ads.zzenc;
import com.google.android.gms.internal.ads.zzend;
import com.google.android.gms.internal.ads.zzeqi;
import com.google.android.gms.internal.ads.zzesf;
import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzett;
import com.google.android.gms.internal.ads.zzeuo;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECPoint;

public final class EcPrivateKeyManager extends zzegz {
    public EcPrivateKeyManager(zzejl parent, Class cls) {
        super(cls);
    }

    @Override
    public final zzeuo I1I(zzesf serialized) throws zzett {
        return zzemu.llI(serialized, zzest.IL1Iii());
    }

    @Override
    public final void ILil(zzeuo message) throws GeneralSecurityException {
        KeyUtilities.validateParams(((zzemu) message).丨丨());
    }

    @Override
    public final Object I丨L(zzeuo message) throws GeneralSecurityException {
        zzemu keyFormat = (zzemu) message;
        // The curve is read from three levels down in the format's parameters and mapped through
        // KeyUtilities.toCurveType; zzeqi produces the key pair for that curve.
        KeyPair keyPair = zzeqi.I1I(zzeqi.I丨L(KeyUtilities.toCurveType(keyFormat.丨丨().丨丨().丨丨())));
        ECPublicKey eCPublicKey = (ECPublicKey) keyPair.getPublic();
        ECPrivateKey eCPrivateKey = (ECPrivateKey) keyPair.getPrivate();
        ECPoint w = eCPublicKey.getW();
        zzenc publicKeyBuilder = zzend.I丨Ii();
        publicKeyBuilder.丨l丨(0);
        publicKeyBuilder.丨丨丨1丨(keyFormat.丨丨());
        // BigInteger.toByteArray returns big-endian two's-complement bytes, so a coordinate whose
        // top bit is set gets an extra leading zero byte.
        publicKeyBuilder.L丨lLLL(zzesf.丨丨LLlI1(w.getAffineX().toByteArray()));
        publicKeyBuilder.lI丨II(zzesf.丨丨LLlI1(w.getAffineY().toByteArray()));
        zzend publicKey = (zzend) publicKeyBuilder.iIlLiL();

        zzemz privateKeyBuilder = zzena.丨iI丨丨LLl();
        privateKeyBuilder.丨l丨(0);
        privateKeyBuilder.丨丨丨1丨(publicKey);
        // The private scalar is encoded the same way as the coordinates, so it can also carry a
        // leading zero byte.
        privateKeyBuilder.L丨lLLL(zzesf.丨丨LLlI1(eCPrivateKey.getS().toByteArray()));
        zzena privateKey = (zzena) privateKeyBuilder.iIlLiL();
        return privateKey;
    }
}
