/*
 * Delivers one zzit payload to the object that zzrc.I丨iL returns for a target, on whatever thread
 * runs the task.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzit;
import com.google.android.gms.internal.ads.zzrc;

public final class TargetPayloadTask implements Runnable {
    public final zzrc target;
    public final zzit payload;

    public TargetPayloadTask(zzrc target, zzit payload) {
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // The receiver is looked up when the task runs, not when it is created.
        zzrc.I丨iL(this.target).I1I(this.payload);
    }
}
