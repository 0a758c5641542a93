// Stand-in for the Play services ads class zzdsl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdsl implements zzeyw {
    public zzdsl(zzdsi zzdsiVar, zzeyw zzeywVar) {
    }
}
