/*
 * Runnable that, when run, notifies two listener collections taken from a FirebaseAuth. First each
 * token listener receives the stored TokenManager, and then each element of the second list is
 * called with the auth itself.
 */
package app.auth.credential;

import com.google.firebase.auth.FirebaseAuth;
import app.core.auth.token.TokenManager;

import java.util.Iterator;
import java.util.List;

public final class AuthListenerNotifier implements Runnable {
    public final FirebaseAuth auth;
    public final TokenManager listener;

    public AuthListenerNotifier(FirebaseAuth auth, TokenManager listener) {
        this.auth = auth;
        this.listener = listener;
    }

    @Override
    public final void run() {
        Iterator it = FirebaseAuth.I丨iL(auth).iterator();
        while (it.hasNext()) {
            ((AuthCallbacks.TokenListener) it.next()).onTokenChanged(listener);
        }
        for (FirebaseAuth.ILil authListener : (List<FirebaseAuth.ILil>) FirebaseAuth.L丨1丨1丨I(auth)) {
            authListener.IL1Iii(auth);
        }
    }
}
