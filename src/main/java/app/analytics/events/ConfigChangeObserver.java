/*
 * Passes every content change to the owning zzen by calling its I1I method, whatever the
 * selfChange argument is.
 */
package app.analytics.events;

import android.database.ContentObserver;
import android.os.Handler;

import com.google.android.gms.internal.measurement.zzen;

public final class ConfigChangeObserver extends ContentObserver {
    public final zzen owner;

    public ConfigChangeObserver(zzen owner, Handler handler) {
        super(null);
        this.owner = owner;
    }

    @Override
    public final void onChange(boolean unused) {
        this.owner.I1I();
    }
}
