// Stand-in for the Play services ads class zzedg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public abstract class zzedg<T, U> {
    public static zzedf ILil(int i) {
        return null;
    }
    public static zzedg IL1Iii(String str, zzeyw zzeywVar) {
        return null;
    }
    public U get(Object obj) {
        return null;
    }
    public int size() {
        return 0;
    }
    public zzedi<Map.Entry<T, U>> I丨L() {
        return null;
    }
    public zzedi<T> l丨Li1LL() {
        return null;
    }
    public zzedb<U> I丨iL() {
        return null;
    }
}
