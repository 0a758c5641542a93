// Stand-in for the Play services ads class zzeqj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeqj {
    public zzeqj(Object obj, Object obj2, zzekt zzektVar) {
    }
}
