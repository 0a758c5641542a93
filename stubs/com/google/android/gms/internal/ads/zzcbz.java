// Stand-in for the Play services ads class zzcbz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcbz implements zzeyw {
    public zzcbz(Object obj, zzeyw zzeywVar) {
    }
}
