/*
 * Connection-failure listener that completes a StatusPendingResult with a fixed failure Status.
 */
package app.api.state;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.api.internal.zaaw;

/**
 * Completes the pending result with status code 8 when the connection fails.
 */

public final class StatusFailureListener implements GoogleApiClient.OnConnectionFailedListener {

    public final StatusPendingResult pendingResult;

    /**
     * The zaaw argument is not stored; only the pending result is kept.
     */
    public StatusFailureListener(zaaw owner, StatusPendingResult result) {
        this.pendingResult = result;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // The incoming ConnectionResult is not inspected, so every failure yields the same Status
        // with code 8.
        pendingResult.IL1Iii(new Status(8));
    }
}
