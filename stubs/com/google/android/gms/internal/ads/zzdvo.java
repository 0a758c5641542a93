// Stand-in for the Play services ads class zzdvo (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzdvo {
    void ILil(zzdvn zzdvnVar);
    String IL1Iii(zzdvn zzdvnVar);
}
