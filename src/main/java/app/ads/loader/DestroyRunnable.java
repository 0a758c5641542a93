/*
 * Wraps one zzbgf so its destroy call happens only when run is invoked; create is a Runnable-typed
 * shortcut for the constructor.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbgf;

public final class DestroyRunnable implements Runnable {
    public final zzbgf target;
    
    public DestroyRunnable(zzbgf target) {
        this.target = target;
    }
    
    public static Runnable create(zzbgf target) {
        return new DestroyRunnable(target);
    }
    
    @Override
    public final void run() {
        target.destroy();
    }
}
