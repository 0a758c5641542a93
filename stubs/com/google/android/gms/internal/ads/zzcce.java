// Stand-in for the Play services ads class zzcce (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcce implements zzeyw {
    public zzcce(Object obj, zzeyw zzeywVar) {
    }
}
