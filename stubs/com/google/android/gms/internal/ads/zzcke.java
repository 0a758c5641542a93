// Stand-in for the Play services ads class zzcke (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcke implements zzeyw {
    public zzcke(zzeyw zzeywVar) {
    }
}
