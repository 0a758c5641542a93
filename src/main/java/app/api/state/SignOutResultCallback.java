/*
 * Handles the Status of a sign-out request: clears the Storage tied to the owner, conditionally
 * calls ll丨L1ii on the owner, hands the status to the waiting StatusPendingResult, and optionally
 * calls I丨iL on the GoogleApiClient.
 */
package app.api.state;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.api.internal.zaaw;

public final class SignOutResultCallback
        implements ResultCallback {

    public final StatusPendingResult pendingResult;
    public final boolean disconnectAfter;
    public final GoogleApiClient client;
    public final zaaw owner;

    public SignOutResultCallback(zaaw client, StatusPendingResult pendingResult, boolean disconnect, GoogleApiClient googleClient) {
        this.owner = client;
        this.pendingResult = pendingResult;
        this.disconnectAfter = disconnect;
        this.client = googleClient;
    }

    @Override
    public final void onResult(@NonNull Result result) {
        // The cast assumes a Status; any other Result type throws ClassCastException here.
        Status status = (Status) result;
        Storage.ILil(zaaw.llI(this.owner)).Ll丨1();
        // ll丨L1ii runs only when both status.L11丨丨丨1 and owner.IL丨丨l return true.
        if (status.L11丨丨丨1() && this.owner.IL丨丨l()) {
            this.owner.ll丨L1ii();
        }
        // The pending result receives the status before the optional client call below.
        this.pendingResult.IL1Iii(status);
        if (this.disconnectAfter) {
            this.client.I丨iL();
        }
    }
}
