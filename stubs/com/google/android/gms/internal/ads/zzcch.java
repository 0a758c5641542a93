// Stand-in for the Play services ads class zzcch (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcch implements zzeyw {
    public zzcch(zzeyw zzeywVar) {
    }
}
