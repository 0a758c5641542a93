/*
 * Adapts a zzduj to Callable: call runs its zza and returns null, letting any exception reach the
 * caller.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzduj;

import java.util.concurrent.Callable;

public final class VoidTaskCallable implements Callable {
    public final zzduj task;

    public VoidTaskCallable(zzduj task) {
        this.task = task;
    }

    public final Object call() throws Exception {
        this.task.zza();
        return null;
    }
}
