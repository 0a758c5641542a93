// Stand-in for the Play services ads class zzdsh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdsh {
    public zzdsh(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
