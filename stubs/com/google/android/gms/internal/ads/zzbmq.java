// Stand-in for the Play services ads class zzbmq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class zzbmq {
    public static boolean Ilil(zzbmq zzbmqVar, Map map) {
        return false;
    }
    public static zzbmq l丨Li1LL(zzbmq zzbmqVar) {
        return null;
    }
    public static zzbmq iI丨LLL1(Object obj) {
        return null;
    }
    public void execute(Object obj) {
    }
    public void ILil() {
    }
}
