// Stand-in for the Play services ads class zzcci (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcci implements zzeyw {
    public zzcci(Object obj, Object obj2) {
    }
}
