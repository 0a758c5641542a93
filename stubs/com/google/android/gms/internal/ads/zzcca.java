// Stand-in for the Play services ads class zzcca (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcca implements zzeyw {
    public zzcca(Object obj, Object obj2, zzeyw zzeywVar, zzeyw zzeywVar2, Object obj3) {
    }
}
