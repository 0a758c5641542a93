// Stand-in for the Play services ads class zzcul (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcul implements zzeyw {
    public zzcul(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
