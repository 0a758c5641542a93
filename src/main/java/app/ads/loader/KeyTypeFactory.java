/*
 * Factory for key formats and keys. I1I parses a zzema format from bytes using zzest.IL1Iii().
 * ILil validates a format by passing its 丨丨() value to zzerd.IL1Iii. I丨L builds a new zzelx key
 * from a format.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzegz;
import com.google.android.gms.internal.ads.zzein;
import com.google.android.gms.internal.ads.zzelw;
import com.google.android.gms.internal.ads.zzelx;
import com.google.android.gms.internal.ads.zzema;
import com.google.android.gms.internal.ads.zzerb;
import com.google.android.gms.internal.ads.zzerd;
import com.google.android.gms.internal.ads.zzesf;
import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzett;
import com.google.android.gms.internal.ads.zzeuo;

import java.security.GeneralSecurityException;

public final class KeyTypeFactory extends zzegz {
    public KeyTypeFactory(zzein manager, Class cls) {
        super(cls);
    }

    @Override
    public final Object I丨L(zzeuo keyFormat) throws GeneralSecurityException {
        zzema format = (zzema) keyFormat;
        zzelw builder = zzelx.L丨1l();
        // The key bytes come from zzerb.IL1Iii called with the format's 丨丨() value, which is the
        // same value ILil checks.
        builder.丨丨丨1丨(zzesf.丨丨LLlI1(zzerb.IL1Iii(format.丨丨())));
        // Every key built here gets 0 for this field.
        builder.丨l丨(0);
        return (zzelx) builder.iIlLiL();
    }

    @Override
    public final zzeuo I1I(zzesf data) throws zzett {
        return zzema.llI(data, zzest.IL1Iii());
    }

    @Override
    public final void ILil(zzeuo keyFormat) throws GeneralSecurityException {
        zzerd.IL1Iii(((zzema) keyFormat).丨丨());
    }
}
