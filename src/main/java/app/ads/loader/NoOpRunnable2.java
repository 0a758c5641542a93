/*
 * A Runnable whose run does nothing; its constructor arguments are not stored.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzjp;
import com.google.android.gms.internal.ads.zzkl;

public final class NoOpRunnable2 implements Runnable {
    public NoOpRunnable2(zzjp owner, zzkl listener) {
    }

    @Override
    public final void run() {
    }
}
