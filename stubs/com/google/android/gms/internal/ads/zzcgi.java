// Stand-in for the Play services ads class zzcgi (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcgi implements zzeyw {
    public zzcgi(Object obj, zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3) {
    }
}
