// Stand-in for the Play services class com.google.android.gms.internal.auth.zzak: only the members the sign-in fragments call.
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public class zzak implements Api.Client {
    public zzak(Context p0, Looper p1, ClientSettings p2, AuthProxyOptions p3, GoogleApiClient.ConnectionCallbacks p4, GoogleApiClient.OnConnectionFailedListener p5) {}
    public boolean requiresSignIn() { return false; }
}
