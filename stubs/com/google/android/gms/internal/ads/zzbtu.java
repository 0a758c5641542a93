// Stand-in for the Play services ads class zzbtu (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbtu implements zzeyw {
    public zzbtu(zzbtr zzbtrVar, zzeyw zzeywVar) {
    }
}
