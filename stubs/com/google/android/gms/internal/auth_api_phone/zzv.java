// Stand-in for the Play services class com.google.android.gms.internal.auth_api_phone.zzv: only the members the sign-in fragments call.
package com.google.android.gms.internal.auth_api_phone;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public class zzv implements Api.Client {
    public zzv(Context p0, Looper p1, ClientSettings p2, ConnectionCallbacks p3, OnConnectionFailedListener p4) {}
    public boolean requiresSignIn() { return false; }
    public Object zzq() { return null; }
}
