/*
 * Success callback holding a FirebaseAuth. After Preconditions.ILL checks on both arguments, it
 * calls user.LlIl丨 with the response and passes the user and the response to auth.Ll丨1.
 */
package app.auth.credential;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.firebase_auth_api.zzwv;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

@VisibleForTesting
public class SignInCallback implements AuthCallbacks.AuthClient {
    public final FirebaseAuth auth;

    public SignInCallback(FirebaseAuth auth) {
        this.auth = auth;
    }

    @Override
    public final void onSuccess(@NonNull zzwv response, @NonNull FirebaseUser user) {
        Preconditions.ILL(response);
        Preconditions.ILL(user);
        user.LlIl丨(response);
        // The last argument is false here, where LinkSuccessCallback passes true.
        auth.Ll丨1(user, response, true, false);
    }
}
