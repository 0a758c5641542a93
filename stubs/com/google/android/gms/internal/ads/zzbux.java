// Stand-in for the Play services ads class zzbux (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzbux {
    void LlLI1();
}
