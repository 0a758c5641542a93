/*
 * Receives zabs connection callbacks on behalf of a CompositeClient. Each callback takes the
 * owner's lock first and releases it in a finally block. A suspension goes either to the auth
 * client, which sets the suspended flag, or to the owner's own handler, which clears it. A connect
 * or a failure records RESULT_SUCCESS or the given result in the anon-failure slot, then has the
 * owner recompute its connection state.
 */
package app.api.state;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zabs;

public final class ClientConnectionCallbacks implements zabs {

	public final CompositeClient owner;

	public ClientConnectionCallbacks(CompositeClient client) {
		owner = client;
	}

	@Override
	public final void I1I(int i, boolean b) {
		CompositeClient.getLock(owner).lock();
		try {
			// A suspension goes to the auth client only when the owner is not already suspended
			// and the auth result exists and passes L11丨丨丨1. A second suspension while the flag is
			// set falls to the else branch and clears the flag.
			if (!CompositeClient.isSuspended(owner) && CompositeClient.getAuthResult(owner) != null
				&& CompositeClient.getAuthResult(owner).L11丨丨丨1()) {
				CompositeClient.setSuspended(owner, true);
				CompositeClient.getAuthClient(owner).onConnectionSuspended(i);
			}
			else {
				CompositeClient.setSuspended(owner, false);
				CompositeClient.forwardConnectionSuspended(owner, i, b);
			}
		}
		finally {
			CompositeClient.getLock(owner).unlock();
		}
	}

	@Override
	public final void IL1Iii(@Nullable Bundle bundle) {
		CompositeClient.getLock(owner).lock();
		try {
			// The hint is forwarded before the slot is reset, so the state update that follows
			// sees RESULT_SUCCESS.
			CompositeClient.forwardConnectionHint(owner, bundle);
			CompositeClient.setAnonFailure(owner, ConnectionResult.RESULT_SUCCESS);
			CompositeClient.forwardUpdateConnectionState(owner);
		}
		finally {
			CompositeClient.getLock(owner).unlock();
		}
	}

	@Override
	public final void ILil(@NonNull ConnectionResult result) {
		CompositeClient.getLock(owner).lock();
		try {
			// Stores the failure in the same slot that the connect path resets, then recomputes
			// state.
			CompositeClient.setAnonFailure(owner, result);
			CompositeClient.forwardUpdateConnectionState(owner);
		}
		finally {
			CompositeClient.getLock(owner).unlock();
		}
	}
}
