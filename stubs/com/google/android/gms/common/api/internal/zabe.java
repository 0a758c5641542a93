// Stand-in for the Play services class com.google.android.gms.common.api.internal.zabe: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.ClientSettings;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.locks.Lock;

public class zabe {
    public int Lil;
    public zaaw LlLI1;
    public zabb ll丨L1ii;
    public zabe(Context p0, zaaw p1, Lock p2, Looper p3, GoogleApiAvailabilityLight p4, Map p5, ClientSettings p6, Map p7, Api.AbstractClientBuilder p8, ArrayList p9, zabs p10) {}
    public <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T Ll丨1(T p0) { return p0; }
    public void IL1Iii() {}
    public static Lock L丨1丨1丨I(zabe p0) { return null; }
    public void connect() {}
    public void disconnect() {}
    public void dump(String p0, FileDescriptor p1, PrintWriter p2, String[] p3) {}
    public boolean isConnected() { return false; }
    public static Object lIi丨I(zabe p0) { return null; }
    public void l丨Li1LL(Object p0) {}
    public void onConnectionSuspended(int p0) {}
    public void 丨il(RuntimeException p0) {}
}
