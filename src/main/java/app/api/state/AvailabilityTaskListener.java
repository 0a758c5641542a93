/*
 * Fills the zav manager's per-ApiKey ConnectionResult map from a finished task and wakes threads
 * waiting on the manager's condition. All of this happens under the manager's lock. One of three
 * branches builds the map: task.Lil() true, an AvailabilityException failure, or any other
 * failure. Entries from zav.丨l丨 are then merged in and the overall result is recomputed. The
 * manager is then either finished through two calls or handed the value of zav.丨丨丨1丨. All shared
 * state lives in zav and is reached only through its static accessors.
 */
package app.api.state;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.zav;
import com.google.android.gms.common.api.internal.zaw;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/*
 * Records the per-API connection results once the availability task completes
 * and wakes up the threads waiting on the manager.
 */

public final class AvailabilityTaskListener implements OnCompleteListener<Map<ApiKey<?>, String>> {
    /**
     * Set once in the constructor; onComplete reads and writes the lock, maps and condition of
     * this owner.
     */
    public final zav manager;

    public AvailabilityTaskListener(zav owner) {
        this.manager = owner;
    }

    @Override
    public final void onComplete(@NonNull Task<Map<ApiKey<?>, String>> task) {
        // Taken before any state is touched and released in finally, so an exception in any branch
        // still unlocks it.
        zav.丨il(manager).lock();
        try {
            // When this is false nothing is recorded and no waiter is signalled.
            if (zav.iIlLiL(manager)) {
                if (task.Lil()) {
                    // The map is sized to the zaw count. With three zaw entries, each ApiKey gets
                    // the same ConnectionResult.iI丨LLL1.
                    zav.L丨1丨1丨I(manager, new ArrayMap(zav.I11li1(manager).size()));
                    for (zaw next : (Collection<zaw>) zav.I11li1(manager).values()) {
                        zav.丨lL(manager).put(next.IL1Iii(), ConnectionResult.iI丨LLL1);
                    }
                } else if (task.丨il() instanceof AvailabilityException) {
                    AvailabilityException availabilityException = (AvailabilityException) task.丨il();
                    // Chooses between per-entry results looked up in the exception and the
                    // exception's own ILil() map.
                    if (zav.I11L(manager)) {
                        zav.L丨1丨1丨I(manager, new ArrayMap(zav.I11li1(manager).size()));
                        for (zaw next2 : (Collection<zaw>) zav.I11li1(manager).values()) {
                            ApiKey<?> key = next2.IL1Iii();
                            ConnectionResult result = availabilityException.IL1Iii(next2);
                            // When zav.ILL returns true for this entry, code 16 replaces the
                            // result taken from the exception.
                            if (zav.ILL(manager, next2, result)) {
                                zav.丨lL(manager).put(key, new ConnectionResult(16));
                            } else {
                                zav.丨lL(manager).put(key, result);
                            }
                        }
                    } else {
                        zav.L丨1丨1丨I(manager, availabilityException.ILil());
                    }
                    zav.I丨iL(manager, zav.llliI(manager));
                } else {
                    // Any failure that is not an AvailabilityException leaves an empty map and an
                    // overall result of code 8.
                    Log.e("ConnectionlessGAC", "Unexpected availability exception", task.丨il());
                    zav.L丨1丨1丨I(manager, Collections.emptyMap());
                    zav.I丨iL(manager, new ConnectionResult(8));
                }
                // putAll overwrites keys already present, so these values win over the ones just
                // computed, and the overall result is recomputed from them.
                if (zav.丨l丨(manager) != null) {
                    zav.丨lL(manager).putAll(zav.丨l丨(manager));
                    zav.I丨iL(manager, zav.llliI(manager));
                }
                if (zav.丨丨丨1丨(manager) == null) {
                    zav.L丨lLLL(manager);
                    zav.lI丨II(manager);
                } else {
                    zav.lIi丨I(manager, false);
                    zav.LL1IL(manager).ILil(zav.丨丨丨1丨(manager));
                }
                // Reached on every path inside the guard, while the lock is still held.
                zav.L11丨丨丨1(manager).signalAll();

            }
        } finally {
            zav.丨il(manager).unlock();
        }
    }

    /**
     * The holder is ignored; this delegates to the one-argument constructor.
     */
    public AvailabilityTaskListener(zav owner, ApiPendingHolder holder) {
        this(owner);
    }
}
