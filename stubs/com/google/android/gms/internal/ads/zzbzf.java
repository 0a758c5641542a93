// Stand-in for the Play services ads class zzbzf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbzf {
    public <R> R ILL() {
        return null;
    }
    public zzdoc IL丨丨l() {
        return null;
    }
}
