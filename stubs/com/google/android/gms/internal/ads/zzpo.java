// Stand-in for the Play services ads class zzpo (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzpo<T> {
    public void Ilil(Object obj, long j, long j2, boolean z) {
    }
    public void Ll丨1(Object obj, long j, long j2) {
    }
    public int I1I(Object obj, long j, long j2, IOException iOException) {
        return 0;
    }
}
