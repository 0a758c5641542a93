/*
 * Extends zzeha; ILil casts its argument to zzelx and builds a zzejc from the result of
 * llI().I丨Ii(), while the constructor only forwards the class.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeha;
import com.google.android.gms.internal.ads.zzejc;
import com.google.android.gms.internal.ads.zzelx;

import java.security.GeneralSecurityException;

public final class KeyFactory2 extends zzeha {
    public KeyFactory2(Class cls) {
        super(cls);
    }
    
    @Override
    public final Object ILil(Object obj) throws GeneralSecurityException {
        return new zzejc(((zzelx) obj).llI().I丨Ii());
    }
}
