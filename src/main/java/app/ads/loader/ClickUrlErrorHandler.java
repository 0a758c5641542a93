/*
 * Maps a failure to the stored click URL: apply casts its argument to Throwable, reports it under
 * the tag "prepareClickUrl.attestation2" through zzs.zzg() only when the zzagc.I丨iL flag is true,
 * and returns the URL in every case.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzagc;
import com.google.android.gms.internal.ads.zzako;
import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzecb;

public final class ClickUrlErrorHandler implements zzecb {
    public final String clickUrl;

    public ClickUrlErrorHandler(String str) {
        this.clickUrl = str;
    }

    @Override
    public final Object apply(Object obj) {
        String str = this.clickUrl;
        Throwable error = (Throwable) obj;
        zzakp<zzbgf> handler = zzako.IL1Iii;
        if (zzagc.I丨iL.Ilil().booleanValue()) {
            zzs.zzg().iI丨LLL1(error, "prepareClickUrl.attestation2");
        }
        return str;
    }
}
