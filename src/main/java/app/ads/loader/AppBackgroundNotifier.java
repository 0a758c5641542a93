/*
 * Runnable that completes a move to background while holding the tracker's lock. It acts only when
 * the tracker still reports foreground and has a background change pending. In that case it clears
 * the foreground flag and calls each listener with false; otherwise it only logs that the app is
 * still foreground.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzsb;

import java.util.List;

public final class AppBackgroundNotifier implements Runnable {
    public final AppActivityTracker manager;

    @Override
    public final void run() {
        // Holding the lock keeps the check, the flag change and the listener loop atomic against
        // other code that locks the same object.
        synchronized (AppActivityTracker.getLock(manager)) {
            if (!AppActivityTracker.isForeground(manager) || !AppActivityTracker.isPendingBackground(manager)) {
                zzbbk.zzd("App is still foreground");
                return;
            }
            AppActivityTracker.setForeground(manager, false);
            zzbbk.zzd("App went background");
            for (zzsb listener : (List<zzsb>) AppActivityTracker.getListeners(manager)) {
                // A listener that throws is logged, and the loop goes on to the remaining
                // listeners.
                try {
                    listener.zza(false);
                } catch (Exception e) {
                    zzbbk.zzg("", e);
                }
            }
        }
    }

    public AppBackgroundNotifier(AppActivityTracker manager) {
        this.manager = manager;
    }
}
