/*
 * Handles one key format type for a zzegz key manager. It parses zzemm formats from bytes, accepts
 * any zzemm during checking and builds a new zzemj key from a format. The manager argument is not
 * kept; only the class goes to the superclass.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzegz;
import com.google.android.gms.internal.ads.zzeiq;
import com.google.android.gms.internal.ads.zzemi;
import com.google.android.gms.internal.ads.zzemj;
import com.google.android.gms.internal.ads.zzemm;
import com.google.android.gms.internal.ads.zzerb;
import com.google.android.gms.internal.ads.zzesf;
import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzett;
import com.google.android.gms.internal.ads.zzeuo;

import java.security.GeneralSecurityException;

public final class KeyTemplateHandler extends zzegz {
    public KeyTemplateHandler(zzeiq manager, Class cls) {
        super(cls);
    }

    @Override
    public final zzeuo I1I(zzesf bytes) throws zzett {
        // Parsing uses the extension registry from zzest.IL1Iii(); malformed bytes raise zzett.
        return zzemm.丨丨(bytes, zzest.IL1Iii());
    }

    @Override
    public final void ILil(zzeuo message) throws GeneralSecurityException {
        // Only the cast is done, so a message of another type fails here with ClassCastException.
        zzemm keyFormat = (zzemm) message;
    }

    @Override
    public final Object I丨L(zzeuo message) throws GeneralSecurityException {
        // The format is cast but its content is not read, so every format yields a key of the same
        // shape.
        zzemm keyFormat = (zzemm) message;
        zzemi builder = zzemj.L丨1l();
        builder.丨l丨(0);
        // The 32 bytes from zzerb.IL1Iii(32) are wrapped as zzesf and stored in the builder before
        // it is built.
        builder.丨丨丨1丨(zzesf.丨丨LLlI1(zzerb.IL1Iii(32)));
        return (zzemj) builder.iIlLiL();
    }
}
