/*
 * A Runnable whose constructor discards its arguments and whose run does nothing.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzjp;

public final class PlaceholderRunnable implements Runnable {

    public PlaceholderRunnable(zzjp __parent, int a, long b, long c) {
    }

    @Override
    public final void run() {
    }
}
