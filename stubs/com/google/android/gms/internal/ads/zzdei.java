// Stand-in for the Play services ads class zzdei (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdei implements zzeyw {
    public zzdei(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
