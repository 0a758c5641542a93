// Stand-in for the Play services ads class zzcjs (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcjs implements zzeyw {
    public zzcjs(zzeyw zzeywVar) {
    }
}
