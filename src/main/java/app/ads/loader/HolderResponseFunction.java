/*
 * Function that takes a zzawc, stores a zzdoa built from it in the shared holder, and returns the
 * holder's result.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzawc;
import com.google.android.gms.internal.ads.zzdoa;
import com.google.android.gms.internal.ads.zzdtd;
import com.google.android.gms.internal.ads.zzecb;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class HolderResponseFunction implements zzecb {
    public final ResponseHolder holder;

    @Override
    @NullableDecl
    public final Object apply(@NullableDecl Object obj) {
        zzawc zzawc = (zzawc) obj;
        // The response must be stored before getResult is read, because the returned value comes
        // from the holder after this write.
        ResponseHolder.setResponse(this.holder, new zzdoa(zzawc, new zzdtd(zzawc.Ll丨1), null));
        return ResponseHolder.getResult(this.holder);
    }

    public HolderResponseFunction(ResponseHolder responseHolder) {
        this.holder = responseHolder;
    }
}
