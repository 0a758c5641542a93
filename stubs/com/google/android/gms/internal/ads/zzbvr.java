// Stand-in for the Play services ads class zzbvr (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface zzbvr {
    void iI丨Li丨lI();
    default void LL1IL(Context context) {
    }
    default void lI丨lii(Context context) {
    }
    default void I丨L(Context context) {
    }
}
