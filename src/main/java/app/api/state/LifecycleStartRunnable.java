/*
 * Replays lifecycle steps on a LifecycleCallback, in order, up to the stage that zzb.ILil(owner)
 * reports when run.
 */
package app.api.state;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.zzb;

public final class LifecycleStartRunnable implements Runnable {

	public final zzb owner;

	public final LifecycleCallback callback;

	public final String bundleKey;

	public LifecycleStartRunnable(
		zzb owner,
		LifecycleCallback callback,
		String bundleKey
	) {
		this.owner = owner;
		this.callback = callback;
		this.bundleKey = bundleKey;
	}

	@Override
	public final void run() {
		// The stages are cumulative. A value of 3 runs the first three calls and skips the last
		// two, and 0 or less runs none.
		if (zzb.ILil(owner) >= 1) {
			// The first step receives the bundle stored under bundleKey, or null when the owner
			// has no saved bundle.
			callback.l丨Li1LL(zzb.I1I(owner) != null ?
				zzb.I1I(owner).getBundle(bundleKey) : null);
		}
		if (zzb.ILil(owner) >= 2) {
			callback.丨il();
		}
		if (zzb.ILil(owner) >= 3) {
			callback.I丨iL();
		}
		if (zzb.ILil(owner) >= 4) {
			callback.ILL();
		}
		if (zzb.ILil(owner) >= 5) {
			callback.iI丨LLL1();
		}
	}
}
