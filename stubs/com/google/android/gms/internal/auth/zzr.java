// Stand-in for the Play services class com.google.android.gms.internal.auth.zzr: only the members the sign-in fragments call.
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public class zzr implements Api.Client {
    public zzr(Context p0, Looper p1, ClientSettings p2, GoogleApiClient.ConnectionCallbacks p3, GoogleApiClient.OnConnectionFailedListener p4) {}
    public boolean requiresSignIn() { return false; }
}
