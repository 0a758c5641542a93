// Stand-in for the Play services ads class zzdsj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdsj implements zzeyw {
    public zzdsj(zzdsi zzdsiVar, zzeyw zzeywVar) {
    }
}
