// Stand-in for the Play services ads class zzbsb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbsb implements zzeyw {
    public zzbsb(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
