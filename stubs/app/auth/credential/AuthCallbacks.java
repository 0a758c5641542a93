// Stand-in for app.auth.credential.AuthCallbacks, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.credential;

import app.core.auth.token.TokenManager;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzaay;
import com.google.android.gms.internal.firebase_auth_api.zzwv;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseUser;

public class AuthCallbacks {
    public static interface AuthClient {
        void onSuccess(zzwv p0, FirebaseUser p1);
    }
    public static class CredentialConverter {
        public static zzaay convert(AuthCredential p0, String p1) { return null; }
    }
    public static interface ErrorAndSuccessCallback {
        default void onError(Status p0) {}
        void onSuccess(zzwv p0, FirebaseUser p1);
    }
    public static class RequestFactory {
        public static ProviderData create(Object p0) { return null; }
    }
    public static class TokenListener {
        public void onTokenChanged(TokenManager p0) {}
    }
    public static class TokenServiceImpl {
        public TokenServiceImpl(Object p0) {}
    }
}
