// Stand-in for the Play services ads class zzaex (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzaex {
    public static void IL1Iii(zzafd zzafdVar, zzafc zzafcVar, String str) {
    }
}
