// Stand-in for the Play services ads class zzclp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzclp {
    public zzclp(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3, Object obj, zzeyw zzeywVar4) {
    }
}
