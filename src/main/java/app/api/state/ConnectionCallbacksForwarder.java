/*
 * Routes a client's zabs callbacks into a CompositeClient, each one under the composite's lock.
 * Failure and success both store a ConnectionResult through setAuthFailure and then trigger
 * forwardUpdateConnectionState. Suspension alternates a suspended flag.
 */
package app.api.state;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zabs;

/**
 * Forwards connection events of a client to the composite client while holding its lock.
 */
public final class ConnectionCallbacksForwarder implements zabs {
    public final CompositeClient manager;

    public ConnectionCallbacksForwarder(CompositeClient l) {
        this.manager = l;
    }

    /**
     * The StateReleaseRunnable is ignored.
     */
    public ConnectionCallbacksForwarder(CompositeClient l, StateReleaseRunnable state) {
        this(l);
    }

    @Override
    public final void ILil(@NonNull ConnectionResult connectionResult) {
        CompositeClient.getLock(manager).lock();
        try {
            // Stored before the update is forwarded, so the forwarded state already sees this
            // failure.
            CompositeClient.setAuthFailure(manager, connectionResult);
            CompositeClient.forwardUpdateConnectionState(manager);
        } finally {
            CompositeClient.getLock(this.manager).unlock();
        }
    }

    @Override
    public final void I1I(int i, boolean z) {
        CompositeClient.getLock(manager).lock();
        try {
            // Alternates on each call. The first call sets the flag and notifies the anon client
            // with the cause only. A second call clears it and forwards both the cause and the
            // boolean.
            if (CompositeClient.isSuspended(manager)) {
                CompositeClient.setSuspended(manager, false);
                CompositeClient.forwardConnectionSuspended(manager, i, z);
                // Returning inside try still runs finally, so the lock is released.
                return;
            } else {
                CompositeClient.setSuspended(manager, true);
                CompositeClient.getAnonClient(manager).onConnectionSuspended(i);
            }
        } finally {
            CompositeClient.getLock(manager).unlock();
        }
    }

    @Override
    public final void IL1Iii(@Nullable Bundle bundle) {
        CompositeClient.getLock(manager).lock();
        try {
            // Success writes ConnectionResult.iI丨LLL1 into the same slot a failure uses, replacing
            // any earlier failure.
            CompositeClient.setAuthFailure(manager, ConnectionResult.iI丨LLL1);
            CompositeClient.forwardUpdateConnectionState(manager);
        } finally {
            CompositeClient.getLock(manager).unlock();
        }
    }
}
