/*
 * Callable that calls zzs.zzc() and then returns the result of zzr.zzP for the Uri given at
 * construction. Its return type is left as Object.
 */
package app.overlay.helpers;

import android.net.Uri;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzebq;

import java.util.concurrent.Callable;

public final class UriParseCallable implements Callable {
    public final Uri uri;

    public UriParseCallable(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object call() {
        Uri target = this.uri;
        zzebq mainHandler = zzr.zza;
        zzs.zzc();
        return zzr.zzP(target);
    }
}
