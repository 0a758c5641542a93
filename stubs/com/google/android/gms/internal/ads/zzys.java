// Stand-in for the Play services ads class zzys (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzys {
    public String I1I;
    public zzys Lil;
    public zzys Ll丨1;
    public Bundle getBundle(String str) {
        return null;
    }
}
