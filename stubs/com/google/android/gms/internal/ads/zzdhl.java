// Stand-in for the Play services ads class zzdhl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzdhl {
    void IL1Iii(Object obj);
}
