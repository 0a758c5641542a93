// Stand-in for the Play services ads class zzcyj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcyj implements zzeyw {
    public zzcyj(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
