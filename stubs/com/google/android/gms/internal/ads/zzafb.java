// Stand-in for the Play services ads class zzafb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public abstract class zzafb<T> {
    public String IL1Iii(String str, String str2) {
        return null;
    }
}
