// Stand-in for the Play services class com.google.android.gms.common.api.internal.zaaf: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

public class zaaf {
    public static zabe IL1Iii(zaaf p0) { return null; }
    public void onConnectionSuspended(int p0) {}
}
