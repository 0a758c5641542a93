// Stand-in for the Play services ads class zzepv (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzepv {
    public zzepv(Object obj) {
    }
}
