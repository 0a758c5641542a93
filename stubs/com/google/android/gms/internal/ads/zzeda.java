// Stand-in for the Play services ads class zzeda (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public abstract class zzeda<T> {
    public void IL1Iii(Object obj) {
    }
    public static int ILil(int i, int i2) {
        return 0;
    }
}
