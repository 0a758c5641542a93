// Stand-in for the Play services ads class zzdkt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdkt {
    public zzdkt(Object obj) {
    }
}
