// Stand-in for the Play services ads class zzdkp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdkp {
    public zzdkp(String str, String str2) {
    }
}
