/*
 * Forwards a successful connection to the zaaw owner via zaaw.丨丨丨1丨, passing the client stored in
 * the AtomicReference, the pending result and true.
 */
package app.api.state;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.api.internal.zaaw;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Once the client connects, hands it and the pending result back to the owner.
 */
public final class ConnectedCallbacks implements GoogleApiClient.ConnectionCallbacks {
    public final AtomicReference clientReference;
    public final StatusPendingResult pendingResult;
    public final zaaw owner;

    public ConnectedCallbacks(zaaw zaaw, AtomicReference atomicReference, StatusPendingResult statusObjectPendingResult) {
        this.owner = zaaw;
        this.clientReference = atomicReference;
        this.pendingResult = statusObjectPendingResult;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // The client is read from the reference when the callback fires, not at construction, so
        // it may be stored after these callbacks are created.
        zaaw.丨丨丨1丨(owner, (GoogleApiClient) clientReference.get(), pendingResult, true);
    }

    /**
     * Suspension is ignored and nothing reaches the owner.
     */
    @Override
    public final void onConnectionSuspended(int i) {
    }

}
