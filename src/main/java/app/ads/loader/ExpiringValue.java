/*
 * Pairs a zzefw source with a deadline fixed once, at construction, as elapsedRealtime() plus
 * duration.
 */
package app.ads.loader;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzdiy;
import com.google.android.gms.internal.ads.zzefw;

public final class ExpiringValue<S extends zzdiy<?>> {
    
    public final zzefw<S> source;
    public final Clock clock;
    public final long expiresAt;

    public ExpiringValue(zzefw<S> source, long duration, Clock clock) {
        this.source = source;
        this.clock = clock;
        this.expiresAt = clock.elapsedRealtime() + duration;
    }

    public final boolean isExpired() {
        // The comparison is strict: a value created at 1000 with duration 500 is still live at
        // 1500 and expired at 1501.
        return this.expiresAt < clock.elapsedRealtime();
    }
}
