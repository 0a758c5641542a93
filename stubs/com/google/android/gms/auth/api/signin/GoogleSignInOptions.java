// Stand-in for the Play services class com.google.android.gms.auth.api.signin.GoogleSignInOptions: only the members the sign-in fragments call.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public <T> T L丨lLLL() { return null; }
}
