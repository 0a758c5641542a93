// Stand-in for the Play services ads class zzbvl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbvl {
    public zzbvl(zzeyw zzeywVar) {
    }
}
