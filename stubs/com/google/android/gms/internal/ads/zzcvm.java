// Stand-in for the Play services ads class zzcvm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcvm {
    public zzcvm(long j, String str, String str2, int i) {
    }
}
