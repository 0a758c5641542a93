/*
 * Content observer whose change callback, whatever its selfChange argument, sets the flag returned
 * by zzei.ILil() to true.
 */
package app.analytics.events;

import android.database.ContentObserver;
import android.os.Handler;

import com.google.android.gms.internal.measurement.zzei;

public final class FlagObserver extends ContentObserver {

    public FlagObserver(Handler handler) {
        super((Handler) null);
    }

    @Override
    public final void onChange(boolean z) {
        zzei.ILil().set(true);
    }
}
