/*
 * Wraps a zzcff so that its zzu method can be passed anywhere a Runnable is expected. create
 * builds a new wrapper on each call.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzcff;

public final class DeferredCall implements Runnable {
    public final zzcff task;

    public DeferredCall(zzcff task) {
        this.task = task;
    }

    public static Runnable create(zzcff task) {
        return new DeferredCall(task);
    }

    public final void run() {
        this.task.zzu();
    }
}
