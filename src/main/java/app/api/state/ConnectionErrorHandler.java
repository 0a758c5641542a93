/*
 * Main-thread runnable that reacts to a stored connection failure for a zak manager. It tries the
 * remedies in a fixed order and stops at the first one that applies.
 */
package app.api.state;

import android.app.Dialog;

import androidx.annotation.MainThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.zak;

public final class ConnectionErrorHandler implements Runnable {

	public final zak manager;

	public final ConnectionFailure holder;

	public ConnectionErrorHandler(zak manager, ConnectionFailure holder) {
		this.manager = manager;
		this.holder = holder;
	}

	@Override
	@MainThread
	public final void run() {
		// Does nothing unless the manager's I丨L flag is set.
		if (!manager.I丨L) {
			return;
		}

		ConnectionResult result = holder.getConnectionResult();
		// A failure that carries a resolution launches GoogleApiActivity for a result with request
		// code 1, passing along the holder's error code.
		if (result.hasResolution()) {
			manager.I1I.startActivityForResult(
				GoogleApiActivity.ILil(
					manager.ILil(),
					result.getResolution(),
					holder.getErrorCode(),
					false
				),
				1
			);

			return;
		}

		// Next, if iI丨LLL1 accepts the error code, the error is handed to 丨丨丨1丨 with request code
		// 2.
		if (manager.iI丨LLL1.lIi丨I(result.getErrorCode())) {
			manager.iI丨LLL1.丨丨丨1丨(
				manager.ILil(),
				manager.I1I,
				result.getErrorCode(),
				2,
				manager
			);

			return;
		}

		// Error code 18 gets a dialog, plus a DialogDismissCallback that can close that dialog
		// later.
		if (result.getErrorCode() == 18) {
			Dialog dialog = GoogleApiAvailability.iIlLiL(manager.ILil(), manager);
			manager.iI丨LLL1.丨lL(
				manager.ILil().getApplicationContext(),
				new DialogDismissCallback(this, dialog)
			);

			return;
		}

		// Any other result goes to the manager's lIi丨I together with the holder's error code.
		manager.lIi丨I(result, holder.getErrorCode());
	}

}
