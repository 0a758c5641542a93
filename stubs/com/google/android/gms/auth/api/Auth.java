// Stand-in for the Play services class com.google.android.gms.auth.api.Auth: only the members the sign-in fragments call.
package com.google.android.gms.auth.api;

public class Auth {
    public static Object Ilil;
    public static class AuthCredentialsOptions {
    }
}
