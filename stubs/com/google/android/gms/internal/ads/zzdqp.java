// Stand-in for the Play services ads class zzdqp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdqp {
    public zzdqp(int i, int i2, boolean z) {
    }
}
