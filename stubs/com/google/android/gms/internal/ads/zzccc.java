// Stand-in for the Play services ads class zzccc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzccc implements zzeyw {
    public zzccc(Object obj, zzeyw zzeywVar) {
    }
}
