// Stand-in for the Play services class com.google.android.gms.internal.common.zzg: only the members the sign-in fragments call.
package com.google.android.gms.internal.common;

public class zzg {
    public static void IL1Iii() {}
}
