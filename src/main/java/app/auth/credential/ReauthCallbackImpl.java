/*
 * Callback that, on success, hands the returned user and result to the FirebaseAuth with both
 * flags set to true.
 */
package app.auth.credential;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzwv;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public final class ReauthCallbackImpl implements AuthCallbacks.ErrorAndSuccessCallback {
    public final FirebaseAuth auth;

    public ReauthCallbackImpl(FirebaseAuth auth) {
        this.auth = auth;
    }

    @Override
    public final void onError(Status status) {
        int statusCode = status.getStatusCode();
        // Only these three status codes trigger the auth call below; any other error is ignored
        // here.
        if (statusCode == 17011 || statusCode == 17021 || statusCode == 17005) {
            auth.iI丨LLL1();
        }
    }

    @Override
    public final void onSuccess(@NonNull zzwv result, @NonNull FirebaseUser user) {
        auth.Ll丨1(user, result, true, true);
    }
}
