// Stand-in for the Play services class com.google.android.gms.auth.api.signin.GoogleSignIn, without network: the
// sign-in screen's result carries the chosen account (getSignInResultIntent builds one, as the screen, a test or a
// try hands it); with no account the sign-in ends as cancelled (status 12501).
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    public static final int SIGN_IN_CANCELLED = 12501;

    static GoogleSignInAccount lastSignedInAccount;

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        GoogleSignInAccount account = GoogleSignInAccount.fromIntent(data);
        // Every missing account becomes status 12501 here, while the real method reports the
        // status the sign-in screen returned, such as a failure.
        if (account == null) return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED)));
        lastSignedInAccount = account;
        return Tasks.forResult(account);
    }

    /** The result the sign-in screen returns when the given account signs in. */
    public static Intent getSignInResultIntent(GoogleSignInAccount account) {
        Intent data = new Intent();
        account.putInto(data);
        return data;
    }
}
