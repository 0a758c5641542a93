/*
 * Records an open and a close moment from the clock's elapsedRealtime and exports both in a Bundle
 * under topen and tclose.
 */
package app.ads.loader;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbaq;

public final class SpanTimer {

    public final zzbaq clock;
    public long openTime;
    public long closeTime;

    public SpanTimer(zzbaq clock) {
        this.clock = clock;
        // -1 marks a moment not yet recorded, so toBundle writes -1 for any mark method not yet
        // called.
        this.openTime = -1L;
        this.closeTime = -1L;
    }

    /**
     * A repeat call overwrites the earlier value, and nothing checks that open comes before close.
     */
    public final void markOpen() {
        this.openTime = zzbaq.丨il(clock).elapsedRealtime();
    }

    public final void markClose() {
        this.closeTime = zzbaq.丨il(clock).elapsedRealtime();
    }

    public final long getCloseTime() {
        return this.closeTime;
    }

    public final Bundle toBundle() {
        Bundle b = new Bundle();
        b.putLong("topen", this.openTime);
        b.putLong("tclose", this.closeTime);
        return b;
    }
}
