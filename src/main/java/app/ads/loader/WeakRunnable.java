/*
 * Holds its zzbwr only weakly. run calls iI1L1丨Ll on it with a zzbzb built from zzbws::zza, and
 * does nothing once the target is collected.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbwr;
import com.google.android.gms.internal.ads.zzbws;
import com.google.android.gms.internal.ads.zzbzb;

import java.lang.ref.WeakReference;

public final class WeakRunnable implements Runnable {
    public final WeakReference<zzbwr> ref;

    /**
     * The EmptyHolder4 argument is not kept.
     */
    public WeakRunnable(zzbwr target, EmptyHolder4 holder) {
        this.ref = new WeakReference<>(target);
    }

    @Override
    public final void run() {
        zzbwr target = this.ref.get();
        if (target != null) {
            target.iI1L1丨Ll((zzbzb<zzbws>) zzbws::zza);
        }
    }
}
