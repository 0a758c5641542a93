// Stand-in for the Play services ads class zzbmk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzbmk extends zzdrq {
    public Object I1I;
    public Object I丨L;
    public static zzbmk lI丨lii(zzbmk zzbmkVar) {
        return null;
    }
    public static zzbmk I丨L(zzbmk zzbmkVar) {
        return null;
    }
    public static zzbmk Ilil(zzbmk zzbmkVar) {
        return null;
    }
    public static Object ILil(zzbmk zzbmkVar) {
        return null;
    }
    public static Object I丨iL(zzbmk zzbmkVar) {
        return null;
    }
    public List ILil(Object obj, zzbmk zzbmkVar, boolean z, String str, Object obj2, Object obj3) {
        return null;
    }
    public void IL1Iii(Object obj) {
    }
}
