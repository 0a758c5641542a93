// Stand-in for the Play services ads class zzakp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface zzakp<T> {
    Object context = null;
    default void IL1Iii(Object obj, Map<String, String> map) {
    }
}
