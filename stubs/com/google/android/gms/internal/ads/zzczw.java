// Stand-in for the Play services ads class zzczw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzczw implements zzeyw {
    public zzczw(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
