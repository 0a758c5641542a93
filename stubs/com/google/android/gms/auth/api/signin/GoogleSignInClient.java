// Stand-in for the Play services class com.google.android.gms.auth.api.signin.GoogleSignInClient, without network:
// its sign-in intent opens the Google sign-in screen, whose result GoogleSignIn reads; signOut forgets the account.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";


    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        // This intent points at this app's own package rather than Play services, and it passes
        // only the server client id, not the e-mail request.
        Intent intent = new Intent(ACTION_SIGN_IN).setPackage(context.getPackageName());
        if (options.getServerClientId() != null) intent.putExtra("serverClientId", options.getServerClientId());
        return intent;
    }

    public Task<Void> signOut() {
        GoogleSignIn.lastSignedInAccount = null;
        return Tasks.forResult(null);
    }

    public static class IL1Iii {
        public static int I1I;
        public static int I丨L;
        public static int[] IL1Iii() { return null; }
    }
}
