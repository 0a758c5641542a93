// Stand-in for the Play services ads class zzcuh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcuh implements zzeyw {
    public zzcuh(zzeyw zzeywVar) {
    }
}
