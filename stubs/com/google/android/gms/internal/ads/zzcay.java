// Stand-in for the Play services ads class zzcay (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcay {
    public zzcay(Object obj, zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
