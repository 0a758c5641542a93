/*
 * Callback holding a FirebaseAuth. On success it calls LlIl丨 on the user with the response and
 * passes both to mAuth.Ll丨1 with two true flags. On error it calls mAuth.iI丨LLL1 for four listed
 * status codes.
 */
package app.auth.credential;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.firebase_auth_api.zzwv;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

@VisibleForTesting
public final class LinkSuccessCallback implements AuthCallbacks.ErrorAndSuccessCallback {
    public final FirebaseAuth mAuth;

    public LinkSuccessCallback(FirebaseAuth auth) {
        this.mAuth = auth;
    }

    @Override
    public final void onError(Status status) {
        // Only these four codes from 丨丨丨1丨 trigger the call; any other status is ignored.
        if (status.丨丨丨1丨() == 17011
            || status.丨丨丨1丨() == 17021
            || status.丨丨丨1丨() == 17005
            || status.丨丨丨1丨() == 17091) {
            mAuth.iI丨LLL1();
        }
    }

    @Override
    public final void onSuccess(@NonNull zzwv response, @NonNull FirebaseUser firebaseUser) {
        Preconditions.ILL(response);
        Preconditions.ILL(firebaseUser);
        firebaseUser.LlIl丨(response);
        // SignInCallback makes the same call, but with false as the last argument.
        mAuth.Ll丨1(firebaseUser, response, true, true);
    }
}
