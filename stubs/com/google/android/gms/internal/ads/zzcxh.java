// Stand-in for the Play services ads class zzcxh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzcxh {
    public static void I丨L(zzcxh zzcxhVar, View view) {
    }
    public static void Ilil(zzcxh zzcxhVar, zzaqk zzaqkVar) {
    }
}
