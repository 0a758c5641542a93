// Stand-in for the Play services ads class zzbvd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbvd {
    public zzbvd(zzeyw zzeywVar) {
    }
}
