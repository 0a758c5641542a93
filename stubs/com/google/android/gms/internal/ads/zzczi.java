// Stand-in for the Play services ads class zzczi (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzczi implements zzeyw {
    public zzczi(Object obj, zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
