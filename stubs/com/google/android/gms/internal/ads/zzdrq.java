// Stand-in for the Play services ads class zzdrq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzdrq {
    public void ILil(List list, int i) {
    }
}
