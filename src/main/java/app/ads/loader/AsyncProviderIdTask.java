/*
 * Fetches a provider id string through a chain of calls starting at zzs.zzg() and passes it to the
 * stored callback's ILil, or passes a new Exception to I1I when the string is null or empty.
 */
package app.ads.loader;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbcb;
import com.google.android.gms.internal.ads.zzcpj;

public final class AsyncProviderIdTask implements Runnable {

    public final zzbcb callback;


    public AsyncProviderIdTask(zzcpj outer, zzbcb callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        zzbcb callback;
        String providerId;
        callback = this.callback;
        providerId = zzs.zzg().Ll丨1().zzn().I丨L();
        // TextUtils.isEmpty is true for both null and zero length, so either case takes the
        // failure branch.
        if (!TextUtils.isEmpty(providerId)) {
            callback.ILil(providerId);
        } else {
            callback.I1I(new Exception());
        }
    }
}
