// Stand-in for the Play services ads class zzczb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzczb implements zzeyw {
    public zzczb(zzeyw zzeywVar, zzeyw zzeywVar2, zzeyw zzeywVar3, zzeyw zzeywVar4) {
    }
}
