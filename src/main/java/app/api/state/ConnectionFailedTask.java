/*
 * StateAction that, when executed, reports API_UNAVAILABLE to the stored progress callbacks
 * through onReportServiceBinding.
 */
package app.api.state;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zabb;
import com.google.android.gms.common.internal.BaseGmsClient;

import javax.annotation.concurrent.GuardedBy;

public final class ConnectionFailedTask extends StateAction {

	public final BaseGmsClient.ConnectionProgressReportCallbacks callbacks;

	public ConnectionFailedTask(
		ConnectClientsTask emitter,
		zabb zabb,
		BaseGmsClient.ConnectionProgressReportCallbacks callbacks
	) {
		super(zabb);
		this.callbacks = callbacks;
	}

	@Override
	@GuardedBy("mLock")
	public final void execute() {
		// A new ConnectionResult with a null PendingIntent is built on each call, so the report
		// carries no resolution.
		callbacks.onReportServiceBinding(
			new ConnectionResult(ConnectionResult.API_UNAVAILABLE, null)
		);
	}

}
