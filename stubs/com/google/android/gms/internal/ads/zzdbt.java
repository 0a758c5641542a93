// Stand-in for the Play services ads class zzdbt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdbt implements zzeyw {
    public zzdbt(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
