// Stand-in for the Play services ads class zzeap (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeap {
    public zzeap(int i, zzhp zzhpVar, String str, String str2) {
    }
}
