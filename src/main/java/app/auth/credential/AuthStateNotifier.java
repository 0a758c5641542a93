/*
 * Runnable that, when run, calls each listener in a collection taken from the given FirebaseAuth,
 * passing that same auth instance to each one.
 */
package app.auth.credential;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Iterator;

public final class AuthStateNotifier implements Runnable {
    public final FirebaseAuth auth;

    public AuthStateNotifier(FirebaseAuth auth) {
        this.auth = auth;
    }

    @Override
    public final void run() {
        Iterator it = FirebaseAuth.丨il(auth).iterator();
        while (it.hasNext()) {
            ((FirebaseAuth.IL1Iii) it.next()).IL1Iii(auth);
        }
    }
}
