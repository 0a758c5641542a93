/*
 * For each message, asks zzbmq.Ilil whether the owner accepts the map, and only then hands a
 * ListenerTask wrapping this listener to the executor that zzbmq.l丨Li1LL returns.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbmq;

import java.util.Map;

public final class ExecutorMessageListener implements zzakp<Object> {
    public final zzbmq owner;

    public ExecutorMessageListener(zzbmq owner) {
        this.owner = owner;
    }

    @Override
    public final void IL1Iii(Object obj, Map<String, String> map) {
        if (zzbmq.Ilil(this.owner, map)) {
            zzbmq.l丨Li1LL(this.owner).execute(new ListenerTask(this));
        }
    }
}
