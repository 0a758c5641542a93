/*
 * Adapts a zzgm target to the zzu callback type: IL11L丨 passes the origin, event name, bundle and
 * timestamp unchanged to target.IL1Iii.
 */
package app.analytics.events;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzu;
import com.google.android.gms.measurement.internal.zzgm;

public final class ImageLoader extends zzu {
    public final zzgm target;

    public ImageLoader(zzgm target) {
        this.target = target;
    }

    @Override
    public final void IL11L丨(String origin, String eventName, Bundle bundle, long timestamp) {
        this.target.IL1Iii(origin, eventName, bundle, timestamp);
    }

    /**
     * Uses the target's identity hash, so two wrappers around the same target return the same
     * value.
     */
    @Override
    public final int zze() {
        return System.identityHashCode(this.target);
    }
}
