package app.ads.loader;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbff;

/**
 * Runnable that, when executed, passes the stored zzbff to zzs.zzy().Ilil on whichever thread runs
 * it.
 */
public final class RegisterTask implements Runnable {

    public final zzbff target;

    public RegisterTask(zzbff target) {
        this.target = target;
    }

    @Override
    public final void run() {
        zzs.zzy().Ilil(target);
    }
}
