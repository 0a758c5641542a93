/*
 * Key factory over zzekw formats, each of which carries two sub-formats read via 丨丨 and llI. I1I
 * parses serialized bytes into a zzekw. ILil hands the 丨丨 part to a KeyManager2 and the llI part
 * to the manager supplied by zzekc, and any of these calls may raise GeneralSecurityException. I丨L
 * combines a zzekz key made from the 丨丨 part with a zzenn made from the llI part into one zzekt.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzegz;
import com.google.android.gms.internal.ads.zzeib;
import com.google.android.gms.internal.ads.zzeie;
import com.google.android.gms.internal.ads.zzekc;
import com.google.android.gms.internal.ads.zzeks;
import com.google.android.gms.internal.ads.zzekt;
import com.google.android.gms.internal.ads.zzekw;
import com.google.android.gms.internal.ads.zzekz;
import com.google.android.gms.internal.ads.zzelc;
import com.google.android.gms.internal.ads.zzenn;
import com.google.android.gms.internal.ads.zzerd;
import com.google.android.gms.internal.ads.zzesf;
import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzett;
import com.google.android.gms.internal.ads.zzeuo;

import java.security.GeneralSecurityException;

public final class KeyTemplateFactory extends zzegz {
    /**
     * The outer zzeib is unused; cls goes to the zzegz superclass.
     */
    public KeyTemplateFactory(zzeib outer, Class cls) {
        super(cls);
    }

    @Override
    public final zzeuo I1I(zzesf serialized) throws zzett {
        // Parsing takes the extra argument from zzest.IL1Iii(); input that cannot be parsed
        // surfaces as zzett.
        return zzekw.l1IIi1丨(serialized, zzest.IL1Iii());
    }

    @Override
    public final void ILil(zzeuo message) throws GeneralSecurityException {
        zzekw format = (zzekw) message;
        // The object from a new zzeie is cast to KeyManager2; any other type throws
        // ClassCastException.
        KeyManager2 keyManager2 = (KeyManager2) new zzeie().L丨1丨1丨I();
        zzelc primaryFormat = format.丨丨();
        keyManager2.ILil(primaryFormat);
        new zzekc().L丨1丨1丨I().ILil(format.llI());
        // A value taken from the 丨丨 sub-format is also passed to zzerd.IL1Iii.
        zzerd.IL1Iii(format.丨丨().llI());
    }

    @Override
    public final Object I丨L(zzeuo message) throws GeneralSecurityException {
        zzekw format = (zzekw) message;
        new zzeie();
        // The zzekz comes from the static KeyManager2.createKey applied to the 丨丨 sub-format.
        zzekz primaryKey = KeyManager2.createKey(format.丨丨());
        zzenn secondaryKey = (zzenn) new zzekc().L丨1丨1丨I().I丨L(format.llI());
        zzeks builder = zzekt.丨iI丨丨LLl();
        builder.丨丨丨1丨(primaryKey);
        builder.L丨lLLL(secondaryKey);
        // The builder's 丨l丨 receives 0 before iIlLiL produces the zzekt.
        builder.丨l丨(0);
        return (zzekt) builder.iIlLiL();
    }
}
