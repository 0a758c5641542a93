// Stand-in for the Play services ads class zzdpt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdpt {
    public zzdpt(Object obj) {
    }
}
