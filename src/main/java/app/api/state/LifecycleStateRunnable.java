package app.api.state;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.zzd;

/**
 * Brings a newly added lifecycle callback up to the lifecycle stage the fragment
 * has already reached, passing it the saved bundle stored under the key.
 */
public final class LifecycleStateRunnable implements Runnable {
    public final String key;
    public final zzd fragment;
    public final LifecycleCallback callback;

    @Override
    public final void run() {
        // Stages are replayed in order and add up: at stage 3 the first three calls run. The
        // bundle is null when the fragment holds no saved state.
        if (zzd.LLL(fragment) > 0) {
            callback.l丨Li1LL(zzd.i丨ILiiLl(fragment) != null ? zzd.i丨ILiiLl(fragment).getBundle(key) : null);
        }
        if (zzd.LLL(fragment) >= 2) {
            callback.丨il();
        }
        if (zzd.LLL(fragment) >= 3) {
            callback.I丨iL();
        }
        if (zzd.LLL(fragment) >= 4) {
            callback.ILL();
        }
        if (zzd.LLL(fragment) >= 5) {
            callback.iI丨LLL1();
        }
    }

    public LifecycleStateRunnable(zzd lifecycleFragmentImpl, LifecycleCallback lifecycleCallback, String string) {
        this.fragment = lifecycleFragmentImpl;
        this.callback = lifecycleCallback;
        this.key = string;
    }
}
