// Stand-in for the Play services ads class zzcfm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcfm implements zzeyw {
    public zzcfm(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
