// Stand-in for the Play services class com.google.android.gms.common.internal.zzl: only the members the sign-in fragments call.
package com.google.android.gms.common.internal;

import android.os.Parcel;

public class zzl {
    public static void IL1Iii(GetServiceRequest p0, Parcel p1, int p2) {}
}
