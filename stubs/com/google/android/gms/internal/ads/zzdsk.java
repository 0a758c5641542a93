// Stand-in for the Play services ads class zzdsk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdsk implements zzeyw {
    public zzdsk(zzdsi zzdsiVar, zzeyw zzeywVar) {
    }
}
