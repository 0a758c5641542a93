/*
 * Wraps a zzckx so that its ILil method can be run by anything that accepts a Runnable; create
 * returns that wrapper typed as a plain Runnable.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzckx;

public final class DeferredRunnable implements Runnable {
    public final zzckx target;

    public DeferredRunnable(zzckx target) {
        this.target = target;
    }

    public static Runnable create(zzckx target) {
        return new DeferredRunnable(target);
    }

    @Override 
    public final void run() {
        this.target.ILil();
    }
}
