// Stand-in for the Play services class com.google.android.gms.signin.SignInOptions: only the members the sign-in fragments call.
package com.google.android.gms.signin;

public class SignInOptions {
    public static SignInOptions Ll丨1;
}
