/*
 * Runs zzddp callbacks under the monitor of the zzddl given at construction. IL1Iii casts its
 * argument to zzbql, so an argument of any other type fails with ClassCastException before the
 * owner is touched.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbql;
import com.google.android.gms.internal.ads.zzddl;
import com.google.android.gms.internal.ads.zzddp;

/**
 * Both callbacks lock the owner object, so they run one at a time with any other code synchronized
 * on it.
 */
public final class OwnerLockListener implements zzddp {
    public OwnerLockListener(zzddl zzddl) {
        this.owner = zzddl;
    }

    @Override
    public final void zza() {
        // Only acquires the owner's lock.
        synchronized (this.owner) {
        }
    }

    @Override
    public final void IL1Iii(Object obj) {
        // Both calls happen inside one lock: the owner is updated first, then the argument's
        // IL1Iii() runs.
        synchronized (this.owner) {
            zzddl.Ilil(this.owner, ((zzbql) obj).I丨L());
            ((zzbql) obj).IL1Iii();
        }
    }

    /**
     * This field is final, so the lock object cannot change after construction.
     */
    public final zzddl owner;
}
