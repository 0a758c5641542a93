/*
 * Builds a zzeqj from a zzekt by converting two of its parts with separate factories into zzequ
 * and zzehf objects; the constructor only forwards the class to zzeha.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeha;
import com.google.android.gms.internal.ads.zzehf;
import com.google.android.gms.internal.ads.zzeie;
import com.google.android.gms.internal.ads.zzekc;
import com.google.android.gms.internal.ads.zzekt;
import com.google.android.gms.internal.ads.zzeqj;
import com.google.android.gms.internal.ads.zzequ;

import java.security.GeneralSecurityException;

public final class KeyDataFactory extends zzeha {
    public KeyDataFactory(Class cls) {
        super(cls);
    }

    @Override
    public final Object ILil(Object obj) throws GeneralSecurityException {
        zzekt zzekt = (zzekt) obj;
        // zzekt.l1IIi1丨() is read twice: once for conversion to zzehf and once for the nested
        // value passed as the third argument; any GeneralSecurityException propagates to the
        // caller.
        return new zzeqj(new zzeie().l丨Li1LL(zzekt.llI(), zzequ.class), new zzekc().l丨Li1LL(zzekt.l1IIi1丨(), zzehf.class), zzekt.l1IIi1丨().llI().llI());
    }
}
