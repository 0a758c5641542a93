// Stand-in for the Play services ads class zzic (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzic {
    public void ILil(String str, String str2) {
    }
}
