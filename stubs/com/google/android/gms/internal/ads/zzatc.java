// Stand-in for the Play services ads class zzatc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzatc {
    public void ILil(String str) {
    }
}
