// Stand-in for the Play services class com.google.android.gms.internal.common.zzl: only the members the sign-in fragments call.
package com.google.android.gms.internal.common;

public class zzl {
    public static void I1I(int p0, int p1, int p2) {}
    public static void IL1Iii(int p0, int p1, String p2) {}
    public static void ILil(int p0, int p1, String p2) {}
}
