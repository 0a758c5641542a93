/*
 * Key-type manager for zzeow key messages. I丨L wraps an incoming zzeow in a newly built zzeot.
 * ILil accepts any zzeow. I1I parses a zzeow from a zzesf with zzest.IL1Iii().
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzegz;
import com.google.android.gms.internal.ads.zzeit;
import com.google.android.gms.internal.ads.zzeos;
import com.google.android.gms.internal.ads.zzeot;
import com.google.android.gms.internal.ads.zzeow;
import com.google.android.gms.internal.ads.zzesf;
import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzett;
import com.google.android.gms.internal.ads.zzeuo;

import java.security.GeneralSecurityException;

public final class AeadKeyTypeManager extends zzegz {
    /**
     * The primitive factory argument is dropped; only primitiveClass reaches the superclass.
     */
    public AeadKeyTypeManager(zzeit primitiveFactory, Class primitiveClass) { super(primitiveClass); }

    @Override
    public final Object I丨L(zzeuo keyProto)
            throws GeneralSecurityException {
        // A key message of any other type makes this cast throw ClassCastException, not
        // GeneralSecurityException.
        zzeow rawKey = (zzeow) keyProto;
        zzeos rawKeyProto =
                zzeot.L丨1l();
        rawKeyProto.丨丨丨1丨(rawKey);
        // The builder is given the fixed argument 0 before it is built.
        rawKeyProto.丨l丨(0);
        return (zzeot) rawKeyProto.iIlLiL();
    }

    @Override
    public final void ILil(zzeuo keyProto)
            throws GeneralSecurityException {
        // Only checks the key type through the cast.
        zzeow rawKey = (zzeow) keyProto;
    }

    @Override
    public final zzeuo I1I(zzesf keyFormat) throws zzett {
        // Parsing failures surface as zzett.
        return zzeow.llI(keyFormat, zzest.IL1Iii());
    }
}
