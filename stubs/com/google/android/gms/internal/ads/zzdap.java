// Stand-in for the Play services ads class zzdap (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdap implements zzeyw {
    public zzdap(zzeyw zzeywVar, Object obj, zzeyw zzeywVar2) {
    }
}
