// Stand-in for the Play services class com.google.android.gms.signin.internal.SignInClientImpl: only the members the sign-in fragments call.
package com.google.android.gms.signin.internal;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.SignInOptions;

public class SignInClientImpl implements Api.Client {
    public SignInClientImpl(Context p0, Looper p1, boolean p2, ClientSettings p3, SignInOptions p4, GoogleApiClient.ConnectionCallbacks p5, GoogleApiClient.OnConnectionFailedListener p6) {}
    public boolean requiresSignIn() { return false; }
}
