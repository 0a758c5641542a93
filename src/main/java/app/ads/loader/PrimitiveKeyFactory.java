/*
 * Key factory whose ILil turns a zzeoz key into a zzeiu. It builds that object from a value of the
 * key's llI() part and from a zzegq that zzehe produces for that part's 丨丨() value.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzegq;
import com.google.android.gms.internal.ads.zzeha;
import com.google.android.gms.internal.ads.zzehe;
import com.google.android.gms.internal.ads.zzeiu;
import com.google.android.gms.internal.ads.zzeoz;

import java.security.GeneralSecurityException;

public final class PrimitiveKeyFactory extends zzeha {
    public PrimitiveKeyFactory(Class c) {
        super(c);
    }

    @Override
    public final Object ILil(Object key) throws GeneralSecurityException {
        // Any key that is not a zzeoz throws ClassCastException.
        zzeoz proto = (zzeoz) key;
        zzegq primitive = zzehe.IL1Iii(proto.llI().丨丨()).zzb();
        return new zzeiu(proto.llI().llI(), primitive);
    }
}
