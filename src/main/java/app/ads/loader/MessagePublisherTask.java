/*
 * Runnable that defers handing the stored message string to the I丨L method of the target's I1I
 * field until it runs.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzcnp;

public final class MessagePublisherTask implements Runnable {
    public final zzcnp target;
    public final String message;

    public MessagePublisherTask(zzcnp zzcnpVar, String str) {
        this.target = zzcnpVar;
        this.message = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzcnp zzcnpVar = this.target;
        String str = this.message;
        // I1I is read when run executes, not at construction.
        zzcnpVar.I1I.I丨L(str);
    }
}
