// Stand-in for the Play services ads class zzczs (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzczs implements zzeyw {
    public zzczs(zzeyw zzeywVar, Object obj, zzeyw zzeywVar2) {
    }
}
