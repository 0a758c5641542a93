/*
 * On success it builds a URL list from the owner's state and the received string, then passes that
 * list to the owner's zzdrq with a mode of 2 or 1. Failures are ignored.
 */
package app.ads.loader;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbmk;
import com.google.android.gms.internal.ads.zzdrq;
import com.google.android.gms.internal.ads.zzefk;

import java.util.List;

public final class ResponseListCallback
        implements zzefk<String> {
    public final zzbmk owner;

    public ResponseListCallback(zzbmk owner) {
        this.owner = owner;
    }

    @Override
    public void IL1Iii(@Nullable String anExtra) {
        String urlsExtra = anExtra;
        // The received string is the fifth argument, after a fixed false and an empty string.
        List<String> urls =
                zzbmk.Ilil(owner).ILil(zzbmk.ILil(owner),
                        zzbmk.I丨L(owner), false, "", urlsExtra, zzbmk.I丨L(owner).I1I);
        zzdrq reporter = zzbmk.lI丨lii(owner);
        zzs.zzc();
        reporter.ILil(
                urls,
                true == zzr.zzH(zzbmk.I丨iL(owner)) ? 2 : 1);
    }

    @Override
    public void ILil(Throwable th) {
    }
}
