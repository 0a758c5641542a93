/*
 * Adapts a zzdda to Runnable: run calls iI丨Li丨lI on the stored target, and of builds a fresh
 * wrapper on each call.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdda;

public final class DelegatingRunnable implements Runnable {
    public final zzdda target;

    public DelegatingRunnable(zzdda task) {
        this.target = task;
    }

    public static Runnable of(zzdda task) {
        return new DelegatingRunnable(task);
    }

    @Override
    public final void run() {
        this.target.iI丨Li丨lI();
    }
}
