/*
 * Tracks a state of 1, 2 or 3 with a timestamp, making changes under lock and keeping the fields
 * volatile for reads outside it. updateState first lets state 3 fall back to 1 after a delay, then
 * moves state 2 to 3 and stamps the time.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzaei;
import com.google.android.gms.internal.ads.zzaeq;

public final class StateTracker {
    public volatile long lastChangeMillis = 0;
    public final Object lock = new Object();
    public volatile int state = 1;

    public StateTracker(StateTrackerToken token) {
    }

    public final void updateState() {
        long nowMillis = zzs.zzj().IL1Iii();
        synchronized (this.lock) {
            // State 3 falls back to state 1 once the configured delay has passed
            if (this.state == 3) {
                long lastChange = this.lastChangeMillis;
                zzaei<Long> delayFlag = zzaeq.III;
                // The delay comes from flag zzaeq.III. For example, with lastChange 1000 and a
                // delay of 500, the state reverts at any now of 1500 or later.
                if (lastChange + zzaaa.I1I().ILil(delayFlag).longValue() <= nowMillis) {
                    this.state = 1;
                }
            }
        }
        // The second clock read happens after the first block, so a state just reset to 1 stays 1,
        // and only state 2 advances.
        long laterMillis = zzs.zzj().IL1Iii();
        synchronized (this.lock) {
            if (this.state != 2) {
                return;
            }
            this.state = 3;
            if (this.state == 3) {
                this.lastChangeMillis = laterMillis;
            }
        }
    }
}
