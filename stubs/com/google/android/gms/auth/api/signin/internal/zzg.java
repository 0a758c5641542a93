// Stand-in for the Play services class com.google.android.gms.auth.api.signin.internal.zzg: only the members the sign-in fragments call.
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public class zzg implements Api.Client, Api.AnyClient {
    public zzg(Context p0, Looper p1, ClientSettings p2, GoogleSignInOptions p3, GoogleApiClient.ConnectionCallbacks p4, GoogleApiClient.OnConnectionFailedListener p5) {}
    public Object L11丨() { return null; }
    public boolean requiresSignIn() { return false; }
    public Object zzq() { return null; }
}
