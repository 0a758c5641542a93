// Stand-in for the Play services ads class zzdvh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdvh implements zzeyw {
    public zzdvh(zzeyw zzeywVar) {
    }
}
