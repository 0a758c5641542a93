// Stand-in for the Play services ads class zzcdn (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcdn implements zzeyw {
    public zzcdn(zzeyw zzeywVar) {
    }
}
