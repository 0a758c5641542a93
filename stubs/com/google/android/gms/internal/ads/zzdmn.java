// Stand-in for the Play services ads class zzdmn (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdmn {
    public zzdmn(zzeyw zzeywVar) {
    }
}
