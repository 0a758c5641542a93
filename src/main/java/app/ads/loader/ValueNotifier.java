/*
 * Runs the pending action, then calls iI丨LLL1 on each value held in the owner's entries, in index
 * order.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzof;

public final class ValueNotifier implements Runnable {
    public final PendingAction task;
    public final DispatchManager owner;

    public ValueNotifier(DispatchManager owner, PendingAction task) {
        this.owner = owner;
        this.task = task;
    }

    public final void run() {
        this.task.perform();
        // The entry count is read once, after perform returns, so entries added by the action are
        // included.
        int size = DispatchManager.getEntries(this.owner).size();
        for (int i = 0; i < size; i++) {
            ((zzof) DispatchManager.getEntries(this.owner).valueAt(i)).iI丨LLL1();
        }
    }
}
