/*
 * Runnable that defers a call: when it runs, it passes the stored owner and zzedb event to
 * DispatchOwner.handleEvent on whichever thread executes it.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzedb;

public final class DispatchTask2 implements Runnable {
    public final DispatchOwner owner;
    public final zzedb event;

    public DispatchTask2(DispatchOwner owner, zzedb event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final void run() {
        DispatchOwner.handleEvent(this.owner, this.event);
    }
}
