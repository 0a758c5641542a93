/*
 * When zzdyg.I丨iL() returns non-null, posts zzdyg.L丨1丨1丨I() to it at once and zzdyg.丨il() after
 * 200 milliseconds.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdyg;

public final class HandlerPostTask implements Runnable {
    public HandlerPostTask() {
    }

    @Override
    public final void run() {
        if (zzdyg.I丨iL() == null) {
            return;
        }
        zzdyg.I丨iL().post(zzdyg.L丨1丨1丨I());
        zzdyg.I丨iL().postDelayed(zzdyg.丨il(), 200);
    }
}
