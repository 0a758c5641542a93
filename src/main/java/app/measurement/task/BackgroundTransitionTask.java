/*
 * Runs the work for an app going to the background. It reads the scheduler, timestamp and
 * elapsed-realtime value from a shared EngagementState and logs the transition. When LL1IL() is
 * false, it closes the current engagement interval through the host's EngagementTimer. It then
 * logs an "_ab" event whose bundle may carry "_et".
 */
package app.measurement.task;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzdw;
import com.google.android.gms.measurement.internal.zzib;

public final class BackgroundTransitionTask implements Runnable {
    public final EngagementState state;

    public BackgroundTransitionTask(EngagementState engagementState) {
        this.state = engagementState;
    }

    public final void run() {
        EngagementState engagementState = this.state;
        UploadScheduler scheduler = engagementState.scheduler;
        long timestamp = engagementState.timestamp;
        long elapsedRealtime = engagementState.elapsedRealtime;
        scheduler.host.l丨Li1LL();
        scheduler.host.IL1Iii.I丨L().丨lL().IL1Iii("Application going to the background");
        Bundle bundle = new Bundle();
        // When the zzdw.i丨1I1I1l flag is on, the stored appBackgrounded value is set to true
        // before any engagement accounting.
        if (scheduler.host.IL1Iii.丨丨丨1丨().I11L(null, zzdw.i丨1I1I1l)) {
            scheduler.host.IL1Iii.L丨lLLL().appBackgrounded.ILil(true);
        }
        boolean engagementLogged = false;
        // Engagement accounting runs only when LL1IL() returns false; otherwise "_ab" goes out
        // with an empty bundle.
        if (!scheduler.host.IL1Iii.丨丨丨1丨().LL1IL()) {
            scheduler.host.Ilil.cancelTimer(elapsedRealtime);
            if (scheduler.host.IL1Iii.丨丨丨1丨().I11L(null, zzdw.I1IILIIL_2)) {
                EngagementTimer engagementTimer = scheduler.host.Ilil;
                // "_et" is the time since the timer's last event, and lastEventTimeMs moves to now
                // so the next interval starts here; e.g. last 10000 and now 12500 give "_et" 2500.
                long lastEventTime = engagementTimer.lastEventTimeMs;
                engagementTimer.lastEventTimeMs = elapsedRealtime;
                bundle.putLong("_et", elapsedRealtime - lastEventTime);
                zzib.llliI(scheduler.host.IL1Iii.IIi丨丨I().iIi1(true), bundle, true);
                engagementLogged = true;
            } else {
                engagementLogged = false;
            }
            // engagementLogged tells recordEngagement whether "_et" was already put in this
            // bundle; with force false it may drop the event if under 1000 ms have passed since
            // the timer's start.
            scheduler.host.Ilil.recordEngagement(false, engagementLogged, elapsedRealtime);
        }
        scheduler.host.IL1Iii.丨丨().i1("auto", "_ab", timestamp, bundle);
    }
}
