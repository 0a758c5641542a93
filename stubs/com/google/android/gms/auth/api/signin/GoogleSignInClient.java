// Stand-in for the Play services class com.google.android.gms.auth.api.signin.GoogleSignInClient: only the members the sign-in fragments call.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInClient {
    public static class IL1Iii {
        public static int I1I;
        public static int I丨L;
        public static int[] IL1Iii() { return null; }
    }
}
