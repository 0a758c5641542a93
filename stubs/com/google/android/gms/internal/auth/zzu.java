// Stand-in for the Play services class com.google.android.gms.internal.auth.zzu: only the members the sign-in fragments call.
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.auth.api.accounttransfer.zzn;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public class zzu implements Api.Client {
    public zzu(Context p0, Looper p1, ClientSettings p2, zzn p3, GoogleApiClient.ConnectionCallbacks p4, GoogleApiClient.OnConnectionFailedListener p5) {}
    public boolean requiresSignIn() { return false; }
}
