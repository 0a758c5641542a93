// Stand-in for the Play services class com.google.android.gms.auth.api.AuthProxyOptions: only the members the sign-in fragments call.
package com.google.android.gms.auth.api;

public class AuthProxyOptions {
}
