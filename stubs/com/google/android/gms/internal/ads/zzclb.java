// Stand-in for the Play services ads class zzclb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzclb implements zzeyw {
    public zzclb(zzcla zzclaVar, zzeyw zzeywVar) {
    }
}
