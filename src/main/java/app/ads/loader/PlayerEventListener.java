package app.ads.loader;

import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbmq;

import java.util.Map;

/**
 * When zzbmq.Ilil accepts the owner and the event map, a ServiceWarmupTask for this listener runs
 * on the executor from zzbmq.l丨Li1LL.
 */
public final class PlayerEventListener implements zzakp<Object> {
    public final zzbmq owner;

    public PlayerEventListener(zzbmq zzbmq) {
        this.owner = zzbmq;
    }

    @Override
    public final void IL1Iii(Object obj, Map<String, String> map) {
        if (zzbmq.Ilil(this.owner, map)) {
            zzbmq.l丨Li1LL(this.owner).execute(new ServiceWarmupTask(this));
        }
    }
}
