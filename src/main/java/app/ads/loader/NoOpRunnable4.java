/*
 * A Runnable without state, so every instance is interchangeable and can be run any number of
 * times.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzjp;

/**
 * Ignores its constructor arguments, and run does nothing.
 */
public final class NoOpRunnable4 implements Runnable {
    public NoOpRunnable4(zzjp zzjp, int i) {
    }

    @Override
    public final void run() {
    }
}
