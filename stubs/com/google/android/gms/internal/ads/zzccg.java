// Stand-in for the Play services ads class zzccg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzccg implements zzeyw {
    public zzccg(Object obj, zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
