/*
 * Key factory subclass whose conversion step builds a zzeps from two values read off a zzeli key
 * object. The constructor only passes the class token to zzeha.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeha;
import com.google.android.gms.internal.ads.zzeli;
import com.google.android.gms.internal.ads.zzeps;

import java.security.GeneralSecurityException;

public final class AeadKeyFactory extends zzeha {
    public AeadKeyFactory(Class cls) {
        super(cls);
    }

    @Override // com.google.android.gms.internal.ads.zzeha
    public final Object ILil(Object obj) throws GeneralSecurityException {
        // An argument that is not a zzeli fails here with ClassCastException rather than
        // GeneralSecurityException.
        zzeli zzeliVar = (zzeli) obj;
        return new zzeps(zzeliVar.l1IIi1丨().I丨Ii(), zzeliVar.llI().丨丨());
    }
}
