/*
 * A Runnable with no fields: it keeps nothing from construction, so every instance behaves alike
 * and run returns at once.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzrc;

public final class NoOpRunnable3 implements Runnable {
    /**
     * All arguments are ignored; running this task has no effect.
     */
    public NoOpRunnable3(zzrc output, String label, long start, long end) {
    }

    @Override
    public final void run() {
    }
}
