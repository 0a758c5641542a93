// Stand-in for the Play services ads class zzeab (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzeab {
    void ILil(int i, long j);
    void IL1Iii(int i, long j, String str);
}
