/*
 * Runnable that, when run, disconnects the object that GoogleApiManager.zaa.l1IIi1丨 returns for
 * the managerHolder of its ClientSignOutCallback owner.
 */
package app.api.state;

import com.google.android.gms.common.api.internal.GoogleApiManager;

public final class DisconnectRunnable implements Runnable {

	public final ClientSignOutCallback owner;

	public DisconnectRunnable(
		ClientSignOutCallback owner
	) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		GoogleApiManager.zaa.l1IIi1丨(owner.managerHolder).disconnect();
	}
}
