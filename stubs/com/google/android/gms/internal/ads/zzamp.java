// Stand-in for the Play services ads class zzamp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public abstract class zzamp {
    public void 丨l丨L1(List<zzamj> list) {
    }
}
