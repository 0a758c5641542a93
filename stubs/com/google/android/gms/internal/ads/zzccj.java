// Stand-in for the Play services ads class zzccj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzccj implements zzeyw {
    public zzccj(Object obj) {
    }
}
