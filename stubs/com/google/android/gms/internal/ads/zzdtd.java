// Stand-in for the Play services ads class zzdtd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdtd {
    public zzdtd(Object obj) {
    }
}
