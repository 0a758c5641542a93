/*
 * Connection callbacks for a zaak manager. On connect they start sign-in through SignInCallbacks.
 * On failure they either run the manager's two follow-up steps or record the error. Suspension is
 * ignored.
 */
package app.api.state;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.zaak;

public final class ClientConnectionListener
	implements GoogleApiClient.ConnectionCallbacks,
	GoogleApiClient.OnConnectionFailedListener {

	public final zaak manager;

	public ClientConnectionListener(zaak manager) {
		this.manager = manager;
	}

	@Override
	public final void onConnected(Bundle bundle) {
		// When L11丨丨丨1(manager).Ll丨1() is true, the sign-in object is read under the manager's
		// lock and a null value ends the call. Otherwise it is used without the lock or a null
		// check.
		if (zaak.L11丨丨丨1(manager).Ll丨1()) {
			zaak.iIlLiL(manager).lock();
			try {
				if (zaak.L丨lLLL(manager) == null) {
					return;
				}

				zaak.L丨lLLL(manager).Ilil(new SignInCallbacks(manager));
			}
			finally {
				zaak.iIlLiL(manager).unlock();
			}
		}
		else {
			zaak.L丨lLLL(manager).Ilil(new SignInCallbacks(manager));
		}
	}

	@Override
	public final void onConnectionSuspended(int cause) {}

	@Override
	public final void onConnectionFailed(@NonNull ConnectionResult result) {
		zaak.iIlLiL(manager).lock();

		try {
			// zaak.iIi1 decides from the result which branch runs, and the two follow-up calls run
			// in this order while the lock is held.
			if (zaak.iIi1(manager, result)) {
				zaak.丨丨LLlI1(manager);
				zaak.丨丨(manager);
			}
			else {
				zaak.ILil(manager, result);
			}
		}
		finally {
			zaak.iIlLiL(manager).unlock();
		}
	}

}
