// Stand-in for the Play services ads class zzesa (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public interface zzesa extends Iterator {
    byte zza();
    boolean hasNext();
    default Object computeNext() {
        return null;
    }
    default void endOfData() {
    }
}
