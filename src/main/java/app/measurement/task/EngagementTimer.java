/*
 * Tracks engagement time with two millisecond marks: startTimeMs, where the current exposure
 * began, and lastEventTimeMs, the last point an "_et" duration was measured to. recordEngagement
 * turns the gap into an "_e" event carrying "_et", then restarts the interval and re-arms a
 * one-hour DelayedTask. start sets both marks to the given time, and reset zeroes them. The
 * worker-thread methods other than cancelTimer first call l丨Li1LL() on the measurement object.
 */
package app.measurement.task;

import android.os.Bundle;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.zzlx;
import com.google.android.gms.measurement.internal.zzdw;
import com.google.android.gms.measurement.internal.zzib;
import com.google.android.gms.measurement.internal.zzjq;

public final class EngagementTimer {
    public final DelayedTask timer;
    public final zzjq measurement;
    @VisibleForTesting
    public long startTimeMs;
    @VisibleForTesting
    public long lastEventTimeMs;

    public EngagementTimer(zzjq measurement) {
        this.measurement = measurement;
        // The timer is an EngagementTimeoutTask built with this instance and the measurement's
        // IL1Iii.
        this.timer = new EngagementTimeoutTask(this, measurement.IL1Iii);
        this.startTimeMs = measurement.IL1Iii.I1I().elapsedRealtime();
        // Both marks start equal, so the first measured interval runs from construction.
        this.lastEventTimeMs = this.startTimeMs;
    }

    public final void reset() {
        this.timer.cancel();
        // After reset, a recordEngagement made before start measures elapsed as the whole of now,
        // since both marks are 0.
        this.startTimeMs = 0;
        this.lastEventTimeMs = 0;
    }

    @WorkerThread
    public final void start(long timeMs) {
        this.measurement.l丨Li1LL();
        this.timer.cancel();
        this.startTimeMs = timeMs;
        this.lastEventTimeMs = timeMs;
    }

    @WorkerThread
    public final void cancelTimer(long timeMs) {
        this.timer.cancel();
    }

    @WorkerThread
    public final boolean recordEngagement(boolean force, boolean engagementLogged, long now) {
        this.measurement.l丨Li1LL();
        this.measurement.I丨iL();
        zzlx.IL1Iii();
        // lastPauseTime is stored from I1I().IL1Iii() unconditionally when the zzdw.iIl1il丨 flag
        // is off; when the flag is on, only if L丨1丨1丨I() is true.
        if (this.measurement.IL1Iii.丨丨丨1丨().I11L(null, zzdw.iIl1il丨)) {
            if (this.measurement.IL1Iii.L丨1丨1丨I()) {
                this.measurement.IL1Iii.L丨lLLL().lastPauseTime.ILil(this.measurement.IL1Iii.I1I().IL1Iii());
            }
        } else {
            this.measurement.IL1Iii.L丨lLLL().lastPauseTime.ILil(this.measurement.IL1Iii.I1I().IL1Iii());
        }
        long elapsed = now - this.startTimeMs;
        // Unless forced, an exposure under one second is dropped: start 5000 and now 5600 give
        // 600, which is logged, and false is returned with marks and timer untouched.
        if (!force && elapsed < 1000) {
            this.measurement.IL1Iii.I丨L().I11L().ILil("Screen exposed for less than 1000 ms. Event not sent. time", Long.valueOf(elapsed));
            return false;
        }
        // If the caller hasn't logged engagement yet, the time is measured from lastEventTimeMs
        // instead, and that mark moves to now; e.g. start 1000, last 4000, now 9000 reports 5000
        // rather than 8000.
        if (!engagementLogged) {
            elapsed = now - this.lastEventTimeMs;
            this.lastEventTimeMs = now;
        }
        this.measurement.IL1Iii.I丨L().I11L().ILil("Recording user engagement, ms", Long.valueOf(elapsed));
        Bundle bundle = new Bundle();
        bundle.putLong("_et", elapsed);
        boolean configFlag = this.measurement.IL1Iii.丨丨丨1丨().LL1IL();
        zzib.llliI(this.measurement.IL1Iii.IIi丨丨I().iIi1(!configFlag), bundle, true);
        // With the zzdw.I1L丨11L flag off, an already-logged engagement still sends "_e" but marked
        // "_fr"=1; with the flag on, that case sends nothing.
        if (!this.measurement.IL1Iii.丨丨丨1丨().I11L(null, zzdw.I1L丨11L) && engagementLogged) {
            bundle.putLong("_fr", 1);
        }
        if (!this.measurement.IL1Iii.丨丨丨1丨().I11L(null, zzdw.I1L丨11L) || !engagementLogged) {
            this.measurement.IL1Iii.丨丨().iIilII1("auto", "_e", bundle);
        }
        // The next exposure starts now, and the timer is re-armed for 3600000 ms, one hour.
        this.startTimeMs = now;
        this.timer.cancel();
        this.timer.schedule(3600000);
        return true;
    }
}
