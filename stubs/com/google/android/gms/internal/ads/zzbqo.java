// Stand-in for the Play services ads class zzbqo (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzbqo<T> {
    zzcvw<T> IL1Iii(int i, String str);
}
