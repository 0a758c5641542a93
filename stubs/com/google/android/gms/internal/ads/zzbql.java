// Stand-in for the Play services ads class zzbql (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzbql {
    Object I丨L();
    void IL1Iii();
    zzbya l丨Li1LL();
}
