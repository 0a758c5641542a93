// Stand-in for the Play services class com.google.android.gms.common.api.internal.SignInConnectionListener: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

public class SignInConnectionListener {
    public void onComplete() {}
}
