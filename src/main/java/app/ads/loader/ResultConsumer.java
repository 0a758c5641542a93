/*
 * Consumer that keeps an owner, a config, a payload and a callback, and forwards them together
 * with each incoming result to zzapi.ILil.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaor;
import com.google.android.gms.internal.ads.zzapi;
import com.google.android.gms.internal.ads.zzbcb;
import com.google.android.gms.internal.ads.zzbcf;

public final class ResultConsumer implements zzbcf {
    public final zzapi owner;
    public final zzaok config;
    public final Object payload;
    public final zzbcb callback;

    public ResultConsumer(zzapi owner, zzaok config, Object obj, zzbcb callback) {
        this.owner = owner;
        this.config = config;
        this.payload = obj;
        this.callback = callback;
    }

    @Override // com.google.android.gms.internal.ads.zzbcf
    public final void zza(Object obj) {
        // The incoming object must be a zzaor; it is passed along with the stored fields in the
        // order zzapi.ILil expects.
        zzapi.ILil(owner, config, (zzaor) obj, payload, callback);
    }
}
