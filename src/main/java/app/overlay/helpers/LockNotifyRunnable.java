/*
 * Takes the lock object returned by zzr.丨il, stores the value zzr.IL1Iii computes from the context
 * into the owner via zzr.ILL, and then wakes every thread waiting on that lock.
 */
package app.overlay.helpers;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzr;

public final class LockNotifyRunnable implements Runnable {
    public final Context context;
    public final zzr owner;

    public LockNotifyRunnable(zzr owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void run() {
        synchronized (zzr.丨il(this.owner)) {
            zzr.ILL(this.owner, zzr.IL1Iii(this.context));
            zzr.丨il(this.owner).notifyAll();
        }
    }
}
