// Stand-in for the Play services ads class zzgl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzgl {
    public static void I丨L(zzgl zzglVar) {
    }
    public void IL1Iii(View view) {
    }
    public Object I1I() {
        return null;
    }
}
