/*
 * Runnable that calls I丨L on the stored adapter, with null as the first argument and the stored
 * callback, so the call can be handed to an executor and run later.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzaoq;
import com.google.android.gms.internal.ads.zzfh;

public final class CallbackRunnable implements Runnable {
    public final zzaoq adapter;
    public final zzaop callback;

    @Override
    public void run() {
        adapter.I丨L(null, callback);
    }

    public CallbackRunnable(zzaoq adapter, zzfh ignored, zzaop aop) {
        this.adapter = adapter;
        callback = aop;
    }
}
